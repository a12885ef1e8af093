/*
 * Configuration parameters, each pairing a parameter number with a default value held as a string.
 * The flag defaults use "1" or "0", and the size defaults are numeric strings such as "10". Some
 * defaults encode lists. TALENTDETAILVIEW's "1,2" is comma-separated. TALENTSEARCH_CARDPROPS is a
 * comma-separated list of field=icon-class pairs, using the same field paths and icon classes as
 * IconUrlParamEnum.
 */
package kd.tdc.tdcs.enums.cfgparam;

/**
 * @description: 配置枚举类
 */
public enum CommCfgParamEnum {
    /**详情视图: 1列表 2卡片*/
    TALENTDETAILVIEW("talentdetailview", "1,2"),
    /**是否需要填写关注原因*/
    NEEDATTENTIONREASON("isneedreason", "0"),
    /**卡片配置*/
    TALENTSEARCH_CARDPROPS("talentsearch_cardprops", "hrpi_empentrel.laborrelstatus.name=kdfont kdfont-yunzhijiatongxunlu,hrpi_empposorgrel.company.name=kdfont kdfont-gongsi,hrpi_empposorgrel.adminorg.name=kdfont kdfont-bumen2,hrpi_empposorgrel.position.name=kdfont kdfont-gongwenbao,hrpi_empposorgrel.job.name=kdfont kdfont-kehu4,hrpi_empjobrel.joblevel.name=kdfont kdfont-zhichengxinxi,hrpi_empjobrel.jobgrade.name=kdfont kdfont-doufang"),
    SEARCH_DEFAULT_FIELD_ICON("search_defaultfieldicon", "kdfont kdfont-guanjianshijian"),
    SEARCH_HIS_RECORD_SIZE("search_hisrecordsize", "10"),
    SEARCH_ASSOCIATION_SIZE("search_associationsize", "10"),
    TALENTSEARCH_HYPERLINKPROPERTIES("talentsearch_hyperlinkproperties", "person.name"),
    /**是否启用人才库*/
    TALENTSEARCH_ENABLE_TALENTPOOL("talentsearch_enable_talentpool","1"),
    /**是否启用人才推荐*/
    TALENTSEARCH_ENABLE_TALENTRECOMMEND("talentsearch_enable_talentrecommend","1"),
    /**是否启用人才关注*/
    TALENTSEARCH_ENABLE_ATTENTION("talentsearch_enable_attention","1"),
    /**搜索首页类型*/
    TALENTSEARCH_HOME_TYPE("talentsearch_home_type","1"),
    /**搜索行顺序*/
    TALENTSEARCH_SEARCHLINE_SEQ("talentsearch_searchline_seq","1"),
    /**是否展示搜索行*/
    TALENTSEARCH_SHOW_SEARCHLINE("talentsearch_show_searchline","1")
    ;


    private String number;
    /**
     * The field and its getter keep the spelling defalutValue, so callers use getDefalutValue().
     */
    private String defalutValue;

    CommCfgParamEnum(String number, String defalutValue) {
        this.number = number;
        this.defalutValue = defalutValue;
    }

    public String getNumber() {
        return number;
    }

    public String getDefalutValue() {
        return defalutValue;
    }

}
