/*
 * Maps a person field path, such as hrpi_empposorgrel.company.name, to the icon font class shown
 * beside it. The paths and classes match the pairs in the TALENTSEARCH_CARDPROPS default of
 * CommCfgParamEnum. getEnumByCode resolves a field path back to its constant.
 */
package kd.tdc.tdcs.enums.talentsearch;

import java.util.Arrays;

public enum IconUrlParamEnum {

    /**
     * 用工关系状态
     */
    LABORRELSTATUS_ICON("hrpi_empentrel.laborrelstatus.name", "kdfont kdfont-yunzhijiatongxunlu"),

    /**
     * 所属公司
     */
    COMPANY_ICON("hrpi_empposorgrel.company.name", "kdfont kdfont-gongsi"),

    /**
     * 所属组织
     */
    ADMINORG_ICON("hrpi_empposorgrel.adminorg.name", "kdfont kdfont-bumen2"),

    /**
     * 职位
     */
    POSITION_ICON("hrpi_empposorgrel.position.name", "kdfont kdfont-gongwenbao"),

    /**
     * 职务
     */
    JOB_ICON("hrpi_empposorgrel.job.name", "kdfont kdfont-kehu4"),

    /**
     * 职级
     */
    JOBLEVEL_ICON("hrpi_empjobrel.joblevel.name", "kdfont kdfont-zhichengxinxi"),

    /**
     * 职等
     */
    JOBGRADE_ICON("hrpi_empjobrel.jobgrade.name", "kdfont kdfont-doufang");







    IconUrlParamEnum(String number, String icon) {
        this.number = number;
        this.icon = icon;
    }



    private String number;

    private String icon;

    public String getNumber() {
        return number;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Scans all constants in declaration order. An unknown number, or null, returns null because
     * item.number.equals never matches it.
     */
    public static IconUrlParamEnum getEnumByCode(String number) {
        return Arrays.stream(IconUrlParamEnum.values())
                .filter(item -> item.number.equals(number)).findFirst().orElse(null);

    }

}
