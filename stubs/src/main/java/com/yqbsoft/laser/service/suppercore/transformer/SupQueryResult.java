// Stand-in for the laser framework's SupQueryResult (com.yqbsoft.laser), which no registry serves.
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

/**
 * 分页查询的一页: 本页的行与全部匹配的行数
 */
public class SupQueryResult<T> {

    private List<T> list;

    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
