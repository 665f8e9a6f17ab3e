// Stand-in for the laser framework's esb BaseDomain (com.yqbsoft.laser), which no registry serves.
package com.yqbsoft.laser.service.esb.core.transformer;

import java.io.Serializable;

public class BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
}
