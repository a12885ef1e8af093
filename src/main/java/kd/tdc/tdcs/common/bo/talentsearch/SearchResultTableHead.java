package kd.tdc.tdcs.common.bo.talentsearch;

/**
 * One column of a search result's table head.
 */
public class SearchResultTableHead {
}
