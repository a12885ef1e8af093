package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;

/**
 * One selectable option of a smart-search filter condition.
 */
public class FilterOptionVo implements Serializable {
  private static final long serialVersionUID = 4396590374652190021L;
}
