/*
 * Adds no members; all behavior is inherited from NativeApplicationActivity.
 */
package telrivo.oceanfire;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Ocean_FireActivity extends NativeApplicationActivity {
}
