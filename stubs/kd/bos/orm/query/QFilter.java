// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.orm.query;

import java.io.Serializable;

/**
 * A query filter; none of its members is called here.
 */
public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;
}
