// AppCompat stand-in.
package androidx.appcompat.app;

/**
 * The body is empty and the class extends Activity directly, unlike AndroidX, where
 * AppCompatActivity extends FragmentActivity and requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
