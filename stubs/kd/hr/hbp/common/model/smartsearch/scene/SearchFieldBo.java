// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.hr.hbp.common.model.smartsearch.scene;

import java.io.Serializable;

/**
 * A field of a smart-search scene; none of its members is called here.
 */
public class SearchFieldBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
