// Stand-in for the data-binding runtime's DataBindingUtil (not served by Maven Central).
package android.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    /** Shows the layout as the activity's content and binds its root. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) ViewDataBinding.bind(sDefaultComponent, content.getChildAt(0), layoutId);
    }
}
