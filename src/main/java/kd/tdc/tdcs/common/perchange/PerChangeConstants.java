/*
 * Shared string key constants for person-change data: old and new employee, person and
 * department-employee ids, plus keys for business unit, change category, primary flag and record
 * id.
 */
package kd.tdc.tdcs.common.perchange;

/**
 * 变动信息、人员异动常量
 */
public interface PerChangeConstants {
    String BU_ID = "buid";
    String NEW_EMPLOYEE_ID = "newEmployeeId";
    String NEW_DEP_EMP_ID = "newDepEmpId";
    String OLD_EMPLOYEE_ID = "oldEmployeeId";
    String NEW_PERSON_ID = "newPersonId";
    String OLD_PERSON_ID = "oldPersonId";
    String OLD_DEP_EMP_ID = "oldDepEmpId";
    String CHG_CATEGORY_ID = "chgcategoryId";
    String IS_PRIMARY = "isprimary";
    /** 常量：2 */
    String STR_TWO = "2";
    String RECORD_ID = "recordId";
}
