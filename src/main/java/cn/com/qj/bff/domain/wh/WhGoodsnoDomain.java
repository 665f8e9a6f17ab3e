/*
 * Carries a record with a code, type, name, rule text, number, remark, member and tenant, together
 * with a list of child WhGoodsnoConfDomain entries. It is a serializable bean built on the
 * suppercore BaseDomain rather than the esb transformer one that UmUconfigDomain extends. Each
 * accessor reads or writes one field directly. The record and its child list change only through
 * the setters, or through a caller changing the list it got back.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class WhGoodsnoDomain extends BaseDomain  implements Serializable{

    /**
     * 序列号
     */
    private static final long serialVersionUID = -2148219192260222830L;

    //主键ID
    private Integer goodsnoId;

    // 代码
    @ColumnName("代码")
    private String goodsnoCode;

    // 类型
    @ColumnName("类型")
    private String goodsnoType;

    // 名称
    @ColumnName("名称")
    private String goodsnoName;

    // 规则
    @ColumnName("规则")
    private String goodsnoNorule;

    // 代码
    @ColumnName("代码")
    private String goodsnoNo;

    // 说明
    @ColumnName("说明")
    private String goodsnoRemark;

    // 用户代码
    @ColumnName("用户代码")
    private String memberCode;

    // 用户名称
    @ColumnName("用户名称")
    private String memberName;

    // 租户ID
    @ColumnName("租户ID")
    private String tenantCode;

    private List<WhGoodsnoConfDomain>  whGoodsnoConfDomainList;

    public Integer getGoodsnoId() {
        return goodsnoId;
    }

    public void setGoodsnoId(Integer goodsnoId) {
        this.goodsnoId = goodsnoId;
    }

    public String getGoodsnoCode() {
        return goodsnoCode;
    }

    public void setGoodsnoCode(String goodsnoCode) {
        this.goodsnoCode = goodsnoCode;
    }

    public String getGoodsnoType() {
        return goodsnoType;
    }

    public void setGoodsnoType(String goodsnoType) {
        this.goodsnoType = goodsnoType;
    }

    public String getGoodsnoName() {
        return goodsnoName;
    }

    public void setGoodsnoName(String goodsnoName) {
        this.goodsnoName = goodsnoName;
    }

    public String getGoodsnoNorule() {
        return goodsnoNorule;
    }

    public void setGoodsnoNorule(String goodsnoNorule) {
        this.goodsnoNorule = goodsnoNorule;
    }

    /**
     * goodsnoNo and goodsnoCode carry the same label text, so only the field name separates them;
     * each holds its own value.
     */
    public String getGoodsnoNo() {
        return goodsnoNo;
    }

    public void setGoodsnoNo(String goodsnoNo) {
        this.goodsnoNo = goodsnoNo;
    }

    public String getGoodsnoRemark() {
        return goodsnoRemark;
    }

    public void setGoodsnoRemark(String goodsnoRemark) {
        this.goodsnoRemark = goodsnoRemark;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this object; check for null before iterating.
     */
    public List<WhGoodsnoConfDomain> getWhGoodsnoConfDomainList() {
        return whGoodsnoConfDomainList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setWhGoodsnoConfDomainList(List<WhGoodsnoConfDomain> whGoodsnoConfDomainList) {
        this.whGoodsnoConfDomainList = whGoodsnoConfDomainList;
    }
}
