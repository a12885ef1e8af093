package kd.tdc.tdcs.common.portrait;

/**
 * 画像 方案编码 预设
 */
public interface PortraitPresetSceneNumber {
    /** 人才盘点画像-管理者视角 业务视图1010方案编码为TALP_1010_S */
    String TALP_PORTRAIT = "TALP_1010_S";
    /** 量才使用画像-管理者视角 业务视图1010方案编码为TLMG_1010_S */
    String TLMG_PORTRAIT = "TLMG_1010_S";
    /** 个人雷达画像 业务视图1010方案编码为CADM_1010_S */
    String CADM_PORTRAIT = "CADM_1010_S";
    /** 组织用人画像 业务视图1010方案编码为OATR_1010_S */
    String OATR_PORTRAIT = "OATR_1010_S";
    /** 人才盘点画像-人力视角 业务视图1010方案编码为TALA_1010_S */
    String TALA_PORTRAIT = "TALA_1010_S";



}
