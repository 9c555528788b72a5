package au.com.nordalix.library.interfaces;

/**
 * The application's view as the fragments hold it.
 */
public interface IApplicationView {
}
