/*
 * Stand-in for the support library's android.support.v7.app.AppCompatActivity. The registry serves
 * com.android.support:appcompat-v7 only without its android.arch.lifecycle dependencies, so it cannot
 * load here. The app's activities call only android.app.Activity's members, so this is that class.
 */
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the support class with its app bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
