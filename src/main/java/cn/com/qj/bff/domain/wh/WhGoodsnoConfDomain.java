/*
 * A serializable domain type that declares no fields beyond those it inherits from BaseDomain.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WhGoodsnoConfDomain extends BaseDomain  implements Serializable{

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;
}
