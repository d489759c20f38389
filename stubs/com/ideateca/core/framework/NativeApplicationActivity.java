// CocoonJS engine stand-in.
package com.ideateca.core.framework;

/**
 * Empty body, so this is a plain Android Activity and hosts no CocoonJS engine view.
 */
public class NativeApplicationActivity extends android.app.Activity {
}
