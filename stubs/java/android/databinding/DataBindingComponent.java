// Stand-in for the data-binding runtime's DataBindingComponent (not served by Maven Central).
package android.databinding;

public interface DataBindingComponent {
}
