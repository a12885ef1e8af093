// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.form;

/**
 * The form view that the host hands in.
 */
public interface IFormView {

    void showTipNotification(String message);

    IPageCache getPageCache();
}
