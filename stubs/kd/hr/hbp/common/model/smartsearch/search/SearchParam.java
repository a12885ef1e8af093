// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.hr.hbp.common.model.smartsearch.search;

import java.io.Serializable;

/**
 * The body of a smart-search request; none of its members is called here.
 */
public class SearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
