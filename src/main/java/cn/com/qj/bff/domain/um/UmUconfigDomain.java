/*
 * Holds one user configuration record as a serializable bean built on the esb transformer
 * BaseDomain. The fields cover its owner (user, company, department, employee, channel, warehouse,
 * tenant), a sort and type, and numbered groups of name, value and url strings, plus one long text
 * value. Most fields carry a @ColumnName label. Each accessor pair reads or writes one field
 * directly, with no checks, defaults or links between fields, so setters can be called in any
 * order.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * Every field is a wrapper type or a String with no initialiser, so a newly built instance has
 * every field null until its setter runs; nothing in the class checks or normalises a value.
 */
public class UmUconfigDomain extends BaseDomain  implements Serializable{

    /**
     * 序列号
     */
    private static final long serialVersionUID = 3928118684008948405L;

    //主键ID
    private Integer uconfigId;

    // 设置代码
    @ColumnName("设置代码")
    private String uconfigCode;

    // 代码
    @ColumnName("代码")
    private String userinfoCode;

    // 资质,多个用,分割
    @ColumnName("资质,多个用,分割")
    private String userinfoQuality;

    // 资源类别
    @ColumnName("资源类别")
    private String goodsClass;

    // 分销渠道代码
    @ColumnName("分销渠道代码")
    private String channelCode;

    // 分销渠道名称
    @ColumnName("分销渠道名称")
    private String channelName;

    // 公司代码
    @ColumnName("公司代码")
    private String companyCode;

    // 公司简称
    @ColumnName("公司简称")
    private String companyShortname;

    // 公司类型
    @ColumnName("公司类型")
    private Integer companyType;

    // 部门代码/或群组
    @ColumnName("部门代码/或群组")
    private String departCode;

    // 部门名称
    @ColumnName("部门名称")
    private String departName;

    // 员工代码
    @ColumnName("员工代码")
    private String employeeCode;

    // 员工名称
    @ColumnName("员工名称")
    private String employeeName;

    // 类别：经营范围服务范围
    @ColumnName("类别：经营范围服务范围")
    private String uconfigSort;

    // 类型GOODSSKU
    @ColumnName("类型GOODSSKU")
    private String uconfigType;

    // 类型属性名
    @ColumnName("类型属性名")
    private String uconfigPro;

    // 类型显示名称
    @ColumnName("类型显示名称")
    private String uconfigName;

    // 类型显示名称
    @ColumnName("类型显示名称")
    private String uconfigName2;

    // 类型显示名称
    @ColumnName("类型显示名称")
    private String uconfigName3;

    // 类型显示名称
    @ColumnName("类型显示名称")
    private String uconfigName1;

    // 类型数值
    @ColumnName("类型数值")
    private String uconfigValue;

    // 类型数值
    @ColumnName("类型数值")
    private String uconfigValue1;

    // 类型数值
    @ColumnName("类型数值")
    private String uconfigValue2;

    // 类型数值
    @ColumnName("类型数值")
    private String uconfigValue3;

    // 图片
    @ColumnName("图片")
    private String uconfigUrl;

    // 图片
    @ColumnName("图片")
    private String uconfigUrl2;

    // 图片
    @ColumnName("图片")
    private String uconfigUrl3;

    // 图片
    @ColumnName("图片")
    private String uconfigUrl1;

    /**
     * The label given here is "appcode", which is not the same text as the field name
     * appmanageIcode, unlike the Chinese descriptive labels on the other fields.
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    // 租户ID
    @ColumnName("租户ID")
    private String tenantCode;

    // 仓库代码
    @ColumnName("仓库代码")
    private String warehouseCode;

    // 仓库名称
    @ColumnName("仓库名称")
    private String warehouseName;

    // 大字段存储
    @ColumnName("大字段存储")
    private String uconfigLvalue;

    /**
     * Returns an Integer that stays null until setUconfigId runs; assigning the result straight to
     * an int unboxes it and throws NullPointerException when it is null.
     */
    public Integer getUconfigId() {
        return uconfigId;
    }

    /**
     * No range, sign or uniqueness check is made; the value is stored as given, including null.
     */
    public void setUconfigId(Integer uconfigId) {
        this.uconfigId = uconfigId;
    }

    public String getUconfigCode() {
        return uconfigCode;
    }

    public void setUconfigCode(String uconfigCode) {
        this.uconfigCode = uconfigCode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    /**
     * Returns the comma-separated text exactly as stored, so "A,B" comes back as one String;
     * splitting it is left to the caller, and null or empty passes through unchanged.
     */
    public String getUserinfoQuality() {
        return userinfoQuality;
    }

    /**
     * Stores the whole list as one string without splitting, trimming or removing duplicates, so
     * "A,,A" is kept verbatim.
     */
    public void setUserinfoQuality(String userinfoQuality) {
        this.userinfoQuality = userinfoQuality;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyShortname() {
        return companyShortname;
    }

    public void setCompanyShortname(String companyShortname) {
        this.companyShortname = companyShortname;
    }

    /**
     * Like uconfigId, this Integer can be null, so unboxing it to an int without a null check
     * throws NullPointerException.
     */
    public Integer getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getUconfigSort() {
        return uconfigSort;
    }

    public void setUconfigSort(String uconfigSort) {
        this.uconfigSort = uconfigSort;
    }

    /**
     * The value is free text; nothing here limits it to the GOODSSKU type named in its label, so
     * any string or null is accepted.
     */
    public String getUconfigType() {
        return uconfigType;
    }

    public void setUconfigType(String uconfigType) {
        this.uconfigType = uconfigType;
    }

    public String getUconfigPro() {
        return uconfigPro;
    }

    public void setUconfigPro(String uconfigPro) {
        this.uconfigPro = uconfigPro;
    }

    /**
     * uconfigName, with no suffix, is a field of its own and not an alias for uconfigName1. All
     * four name fields share the same column label, so only the field name tells them apart.
     */
    public String getUconfigName() {
        return uconfigName;
    }

    public void setUconfigName(String uconfigName) {
        this.uconfigName = uconfigName;
    }

    public String getUconfigName2() {
        return uconfigName2;
    }

    public void setUconfigName2(String uconfigName2) {
        this.uconfigName2 = uconfigName2;
    }

    public String getUconfigName3() {
        return uconfigName3;
    }

    public void setUconfigName3(String uconfigName3) {
        this.uconfigName3 = uconfigName3;
    }

    public String getUconfigName1() {
        return uconfigName1;
    }

    public void setUconfigName1(String uconfigName1) {
        this.uconfigName1 = uconfigName1;
    }

    /**
     * Kept as a String although its label speaks of a numeric value; a value such as "10" must be
     * parsed by the caller, since this class does no conversion. The four value fields are
     * independent of one another.
     */
    public String getUconfigValue() {
        return uconfigValue;
    }

    public void setUconfigValue(String uconfigValue) {
        this.uconfigValue = uconfigValue;
    }

    public String getUconfigValue1() {
        return uconfigValue1;
    }

    public void setUconfigValue1(String uconfigValue1) {
        this.uconfigValue1 = uconfigValue1;
    }

    public String getUconfigValue2() {
        return uconfigValue2;
    }

    public void setUconfigValue2(String uconfigValue2) {
        this.uconfigValue2 = uconfigValue2;
    }

    public String getUconfigValue3() {
        return uconfigValue3;
    }

    public void setUconfigValue3(String uconfigValue3) {
        this.uconfigValue3 = uconfigValue3;
    }

    /**
     * Like the name and value groups, uconfigUrl and uconfigUrl1 to uconfigUrl3 are separate
     * fields under one shared label, so setting one leaves the other three unchanged.
     */
    public String getUconfigUrl() {
        return uconfigUrl;
    }

    public void setUconfigUrl(String uconfigUrl) {
        this.uconfigUrl = uconfigUrl;
    }

    public String getUconfigUrl2() {
        return uconfigUrl2;
    }

    public void setUconfigUrl2(String uconfigUrl2) {
        this.uconfigUrl2 = uconfigUrl2;
    }

    public String getUconfigUrl3() {
        return uconfigUrl3;
    }

    public void setUconfigUrl3(String uconfigUrl3) {
        this.uconfigUrl3 = uconfigUrl3;
    }

    public String getUconfigUrl1() {
        return uconfigUrl1;
    }

    public void setUconfigUrl1(String uconfigUrl1) {
        this.uconfigUrl1 = uconfigUrl1;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * Holds the large-text value as a plain String, and this class enforces no length limit on it.
     */
    public String getUconfigLvalue() {
        return uconfigLvalue;
    }

    public void setUconfigLvalue(String uconfigLvalue) {
        this.uconfigLvalue = uconfigLvalue;
    }
}
