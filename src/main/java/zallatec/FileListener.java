/*
 * Declares the single callback through which a file change is reported.
 */
package zallatec;

import java.util.EventListener;

interface FileListener
extends EventListener 
{

  public abstract void fileChanged(FileEvent event);
  
}
