// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * A list of DynamicObject rows.
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
