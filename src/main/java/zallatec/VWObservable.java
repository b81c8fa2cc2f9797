package zallatec;

import com.ibm.db2.tools.common.CommonUtils;

import java.lang.ref.WeakReference;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

//
// This class implements the observable side of the observable/observer concept.
//
public class VWObservable extends Observable
{
   // hang on to observers...
   protected Vector observers = null;

   public VWObservable()
   {
      observers = new Vector();
   }

   /**
    * Observers are held only through weak references, so a cleared one simply stops being
    * notified; duplicates are judged by equals.
    */
   public synchronized void addObserver(Observer obs)
   {
      if (! containsObserver(obs))  // prevent duplicates
         observers.addElement(new WeakReference(obs));
   }

   public synchronized void deleteObserver(Observer obs)
   {
      WeakReference     ref;
      Observer          obsRef;
   
      // delete all the 'gone' references, as well as obs -- remember to go backwards, since we're deleting...
      for (int i = observers.size() - 1; i >= 0; i--)
      {
         ref = (WeakReference)observers.elementAt(i);
         obsRef = (Observer)ref.get();
         // Cleared references are pruned in the same pass, so countObservers may include dead
         // entries until the next delete or notify.
         if ((obsRef == null) || obsRef.equals(obs))
            observers.removeElementAt(i);
      }
   
      super.deleteObserver(obs);  // not needed, in theory, but doesn't hurt
   }

   public boolean containsObserver(Observer obs)
   {
      WeakReference     ref;
      Observer          obsRef;
      boolean           contains = false;  // assume not

      for (int i = observers.size() - 1; (i >= 0) && ! contains; i--)
      {
         ref = (WeakReference)observers.elementAt(i);
         obsRef = (Observer)ref.get();
         if ((obsRef != null) && obsRef.equals(obs))
            contains = true;
      }

      return contains;
   }

   public void forceNotifyObservers()
   {
      setChanged();
      notifyObservers(null);
   }

   public void notifyObservers()
   {
      notifyObservers(null);
   }

   /**
    * Nothing is sent unless setChanged was called since the last notification. The snapshot is
    * taken under the lock, but updates run outside it, so observers may register or deregister
    * during this pass without affecting it.
    */
   public void notifyObservers(Object arg)
   {
      Object[]   arrLocal = null;
      Observer   obs;
      WeakReference     ref;
      int        ii;

      CommonUtils.removeFreedReferences(observers);
      synchronized (this)
      {
         if (hasChanged())
         {
            arrLocal = observers.toArray();
            clearChanged();
         }
      }

      // nothing changed, nobody to tell
      if (arrLocal == null)
         return;

      // notify them, and go backwards, since they may de-register themselves...
      for (ii = arrLocal.length - 1; ii >= 0; ii--)
      {
         ref = (WeakReference)arrLocal[ii];
         obs = (Observer)ref.get();

         if (obs != null)
            obs.update(this, arg);
      }
   }

   public synchronized void deleteObservers()
   {
      observers.removeAllElements();
      super.deleteObservers();
   }

   public synchronized int countObservers()
   {
      return observers.size();
   }

}
