// Stand-in for the laser framework's suppercore BaseDomain (com.yqbsoft.laser), which no registry serves.
package com.yqbsoft.laser.service.suppercore.supper;

import java.io.Serializable;

public class BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
}
