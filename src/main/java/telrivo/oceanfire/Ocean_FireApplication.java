/*
 * Subclasses IDTKApplication only to load the CocoonJSLib native library when the class is first
 * initialized.
 */
package telrivo.oceanfire;

import com.ideateca.core.framework.IDTKApplication;

public class Ocean_FireApplication extends IDTKApplication {
	static {
		System.loadLibrary("CocoonJSLib");
	}
}
