/*
 * Hands cursor and image requests to a worker object that is created by reflection on the first
 * call to any of the four static methods, then reused. initInstance gets the class named
 * ModelerFactoryUtils from loadClass, whose package depends on the running Java version, creates
 * it with its no-argument constructor and casts it to VWSystemServicesInterface.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class VWSystemServices
{
    /**
     * Null until the first service call; each public method fills it before delegating, so callers
     * need no setup step.
     */
    private static VWSystemServicesInterface workerObject = null;
    /**
     * -1 means not yet computed; loadClass fills it once from findJDKVersion and later calls reuse
     * it.
     */
    static int jdkVersion = -1;
    
    public static Cursor buildMouseCursor(ImageIcon icon, String helpStr, int objCursorType )
    {
	if (workerObject == null)
	    workerObject = initInstance();
	return workerObject.buildMouseCursor(icon, helpStr, objCursorType);
    }
    
    public static Cursor buildMouseCursor(Image theCursorImage, Point hotSpot, String helpStr, int objCursorType)
    {
	if (workerObject == null)
	    workerObject = initInstance();
	return workerObject.buildMouseCursor(theCursorImage, hotSpot, helpStr, objCursorType);
    }

    public static Dimension getBestCursorSize()
    {
	if (workerObject == null)    
	    workerObject = initInstance();
	return workerObject.getBestCursorSize();
    }
    
	
    public static Image createNewImage(int width, int height, JComponent obj)
    {
	if (workerObject == null)
	    workerObject = initInstance();
	return workerObject.createNewImage(width, height, obj);
    }  
    
    private static VWSystemServicesInterface initInstance()
    {
      Object           classInstance = null;
      CommonTrace      traceBlock = null;
      if (CommonTrace.isTrace())
         traceBlock = CommonTrace.create("zallatec", "VWSystemServices", "initInstance()");

      Class            classClass = null;
      Throwable        t;

      try
      {
         classClass = loadClass("ModelerFactoryUtils");

         // now instantiate the class...
         classInstance = classClass.newInstance();
      }
      catch (Throwable tp)
      {
         // Any failure, including a null class from loadClass or a constructor error, is printed
         // and traced, and null is returned.
         t = tp;  // so we can trace it...
         CommonTrace.catchBlock(traceBlock);
         System.out.println("Error trying to create instance " + t);
         CommonTrace.write(traceBlock, "Error trying to create instance " + t);
      }
      return (VWSystemServicesInterface)CommonTrace.exit(traceBlock, (VWSystemServicesInterface)classInstance);
    }

	
    private static Class loadClass(String baseClassName)
    {
      CommonTrace   traceBlock = null;
      if (CommonTrace.isTrace())
         traceBlock = CommonTrace.create("zallatec", "VWSystemServices", "loadClass(String baseClassName)", new Object[] {baseClassName});

      Class    classClass = null;
      String      className;

      if (jdkVersion == -1 )
	  jdkVersion = findJDKVersion();
      // Version 1 loads the class from zallatec, and any other version from caldario.
      if ( jdkVersion == 1)  
	  className = "zallatec." + baseClassName;
      else
	  className = "caldario." + baseClassName;  
      
      try
      {
         CommonTrace.write(traceBlock, "Trying to load class " + className);
         // A class that cannot be found or initialized leaves classClass null, which is what
         // loadClass then returns.
         classClass = Class.forName(className);
      }
      catch (Throwable t)
      {
         // log the error only if we didn't get it...
         CommonTrace.catchBlock(traceBlock);
         System.out.println("Error trying to load class " + className + "  " + t);
         CommonTrace.write(traceBlock, "Error trying to load class " + className + "  " + t);
      }
      return (Class)CommonTrace.exit(traceBlock, classClass);
    }

    private static int findJDKVersion()
    { 
	int       jdkVersNo = 2;
	// Compares the single character at index 2 of java.version with "1": "1.1.8" gives 1, while
	// "1.8.0" or "11.0.2" gives 2, as does a version string too short to reach index 2.
	int index = System.getProperty("java.version").regionMatches(2, "1", 0, 1) ? 1:2;
	if ( index == 1 )
	    jdkVersNo = 1;  
	return jdkVersNo;
    }

}
