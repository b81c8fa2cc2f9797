package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;
import common.LockAdapter;
import common.LockObjectInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;

import java.awt.event.ActionEvent;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.Introspector;
import java.lang.reflect.Constructor;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavAction;
import navigator.NavObject;

/**
 * IR Properties Action - brings up the Customizer GUI to view/update the InfoResource's properties.
 */

public class IRPropertiesAction extends NavAction
	implements ObjectCreationListener {

	/**
	 * Gets creation events only while irCollection is null. Failure events always reach it.
	 */
	private ObjectCreationListener objListener;
    private int irType;
	/**
	 * Set in buildCustomizerDialog when the context is an ObjectCollection_VW and never cleared.
	 * From then on, created objects go into it instead of to objListener.
	 */
	private ObjectCollection_VW irCollection;
    private int dbtype;   // database type set on the IR being built.
	
	// Frequently used classes.
	static Class jDialogClass;
	static Class jFrameClass;
	static Class objectCreationListenerClass;
			
	/**
     * need to know what kind of IR is asking for the Properties.
     * @param  irType.  0 = source, 1 = target.
   	 * @see com.ibm.db2.tools.common.CommonAction
     */
	public IRPropertiesAction(String name, int irType) {
		// The database type defaults to 0.
		this(name, irType, 0);
    }
    
    /** 
     * IRPropertiesAction constructor
     * @param name java.lang.String The name of the action
     * @param irType int 0=source,1=target
     * @see com.ibm.db2.tools.common.CommonAction
     */
	public IRPropertiesAction(String name, int irType, int dbtype) {
		super(name);
        this.dbtype = dbtype;
        this.irType = irType;
    }
    public void setObjectCreationListener(ObjectCreationListener listener) {
        objListener = listener;
    }

    /**
     * Brings up the IR Properties GUI in order to modify the Informationresource on
	 * which the Action was invoked.
	 * @param e The event that caused the action
	 * @param context The object on which the action was invoked
	 * @param selected The array of NavObjects that were selected in the parent
	 * @param parent The JFrame of the parent on which the object resides
	 * @see navigator.NavAction
     */
    public void actionPerformed(ActionEvent e, NavObject context,
		NavObject[] selected, JFrame parent) {
		JDialog dialog;
        VWIRBean bean;

        // An existing Source or Target keeps its stored bean. A new bean is built only when it has
        // none.
        if ((context instanceof Source) || (context instanceof Target)) {
            // This is an existing IR, get or create the bean.
            bean = ((InfoResource) context).getBean();
            if (bean == null) {
                // the IR has no bean yet, create one.
                String typeName = getName();
                // An action named by pool string 1053 uses the type name of sdb type 18. Any other
                // action name is taken as the type name.
                if (typeName.equals(DVWStringPool.get(1053))) {
                    typeName = DDDInformationResource.sdbTypeToString(18);
                }
                bean = BaseInfoResource.getNewBean(
        		    DDDInformationResource.sdbTypeFromString(typeName));
                bean.setType(irType);
                bean.setIR((InfoResource) context);
				bean.setName(((InfoResource)context).getName());
            }
        }
        else {
            // This is a new IR, create a new bean.
            String typeName = getName();
            if (typeName.equals(DVWStringPool.get(1053))) {
                typeName = DDDInformationResource.sdbTypeToString(18);
            }
            bean = BaseInfoResource.getNewBean(
	    	    DDDInformationResource.sdbTypeFromString(typeName));
            bean.setType(irType);
        }

        // Only an existing InfoResource is locked. If the lock is refused, no dialog is shown.
        if ((context != null) && (context instanceof InfoResource)) {
			// can modify the IR, so lock it.
			LockAdapter la = LockAdapter.lockObject((LockObjectInterface)context,
						2, parent);
            if (la != null) {
				// got a lock, build the dialog.
				dialog = buildCustomizerDialog(context, parent, bean);
				if (dialog!=null) {
					dialog.setVisible(true);
					// The lock stays held until the dialog closes.
					la.releaseLockWhenClosed(dialog);
				}
				else
					la.freeLocks();
			}
		}
		else {
			// A new IR has nothing to lock yet.
			dialog = buildCustomizerDialog(context, parent, bean);

			if (dialog!=null) {
				dialog.setVisible(true);
			}
			else
				return;
	    }

        return ;
    }
    
    // Implement ObjectCreationListener's methods.
    public void objectCreated(ObjectCreationEvent oce) {
        // With a captured collection, the new object takes the prototype's custom data and is
        // added there, and objListener is not told.
        if (irCollection != null) {
            InfoResource prototypeObj = (InfoResource) irCollection.getPrototype();
            InfoResource oc = (InfoResource) oce.getObjectCreated();
            // copy the prototype's custom data to the new object.
            oc.setCustom(prototypeObj.getCustom());
            irCollection.add(oc);
        }
        else if (objListener != null) {
            // pass the event on to the registered listener.
            objListener.objectCreated(oce);
        }
        return;
    }

    public void objectNotCreated(ObjectCreationEvent oce) {
        if (objListener != null) {
            objListener.objectNotCreated(oce);
        }
        return;
    }
    
    
	/**
	 * Build the customizer dialog to view/update InformationResource properties.
	 * @return JDialog.
	 */
	protected JDialog buildCustomizerDialog(NavObject context,  JFrame parent, VWIRBean bean) {
    	// trace stays null unless tracing is on. The CommonTrace calls below receive it either
    	// way.
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
           trace = CommonTrace.create("zallatec", "IRPropertiesAction", this, 
		   "buildCustomizerDialog(NavObject obj, JFrame parent, VWIRBean bean)", 
                              new Object[] { context, parent, bean } );		

         JDialog dialog = null;
		 VWRC rc = new VWRC();
		 Constructor ctor; 

   		 // Any exception here leaves dialog null, and the caller then shows nothing.
   		 try {
            BeanInfo info = Introspector.getBeanInfo(bean.getClass());
            BeanDescriptor sdesc = info.getBeanDescriptor();
            
            Class customizerClass = sdesc.getCustomizerClass();
			JPanel rootPanel = new JPanel();
            Customizer botb = null;
			
			// Only JDialog customizers are built. A bean without a customizer class makes
			// isAssignableFrom throw, which the outer catch absorbs.
			if ((jDialogClass == null? jDialogClass =
					loadClass("javax.swing.JDialog") : jDialogClass).isAssignableFrom(customizerClass)) {
				// try the (JFrame, ObjectCreationListener) constructor first.
				try {
					// This action is passed as the listener so that objectCreated reaches it. If
					// lookup or construction fails, the no-argument constructor is used.
					ctor = customizerClass.getConstructor(new Class[] {
						(jFrameClass == null? jFrameClass = loadClass(
							"javax.swing.JFrame") : jFrameClass),
						(objectCreationListenerClass == null? objectCreationListenerClass
							= loadClass("zallatec.ObjectCreationListener")
							: objectCreationListenerClass) });

					botb = (Customizer) ctor.newInstance(new Object[] { parent, this });
                 }
                 catch (Exception e) {
					CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "IRPropertiesAction: Error finding constructor with a jframe " + e);
                    e.printStackTrace();
                 }
                 if (botb == null) {
                    // didn't get a frame constructor, use default.
                    botb = (Customizer) customizerClass.newInstance();
                    CommonTrace.write(trace, "IRPropertiesAction: had to build customizer with default constructor");
                 } 

				 InfoResource rsc = null;
				 // a DBObject to get default information from.
				 DDDDIRBase dbo = null;
				 Warehouse ownWH = null;
			   	 
                 // For an existing IR, dbo stays null and no default name is fetched.
                 if (context instanceof InfoResource) {
    			 	// existing IR.
	    		 	rsc = (InfoResource)context;
                 }
                 else {
                    // rc collects any failure from getDefaultName. It is reported only after the
                    // IR exists.
                    dbo = new DDDInformationResource();

                    if (context != null) {
                        if (context instanceof ObjectCollection_VW) {
                            // get the warehouse and hold the IRs collection to 
                            // add new objs when they are created.
                            irCollection = (ObjectCollection_VW) context;
                            ownWH = irCollection.getWarehouse();
                        }
                        else if (context instanceof Warehouse) {
                            ownWH = (Warehouse) context;
                        }
                    }
                    else if (parent != null){
                        // With no context, parent must be a WarehouseCenter. Other context types
                        // leave ownWH null.
                        ownWH = ((WarehouseCenter) parent).getWarehouse();
                    }
                    
	    		    // A source bean builds a Source and anything else a Target. Only the first
	    		    // default-name flag differs.
	    		    if (bean.getType() == VWIRBean.SOURCE) {
						rsc = new Source(ownWH, dbo.getDefaultName(rc, true, false));
                    }
                    else {
                        rsc = new Target(ownWH, dbo.getDefaultName(rc, false, false));
                    }
                 }

				// Set the IR and its database type
				rsc.setTempDbType(this.dbtype);
				bean.setIR(rsc);
				bean.setName(((VWObject) rsc).getName());
				// A default-name error is shown, but the dialog is still built.
				if (rc.getCode() != 0) {
					ErrorHandler.handleError(parent, rc);
				}
                bean.setAdminContact(((BaseInfoResource) rsc).getWarehouse().getUserName());
			    botb.setObject(bean);
				if (botb instanceof JDialog) {
				dialog = (JDialog) botb;
	         	} else {
					CommonTrace.write(trace, "IRPropertiesAction error - customizer not a JDialog : " + botb);
            	} 
			}
		}
		catch (Exception e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "IRPropertiesAction: Error loading customizer " + e);
            e.printStackTrace();
		} 
          
    	 return (JDialog) CommonTrace.exit(trace, dialog);
	}
    
	/*
	* Load a class by its fully qualified name or throw an error.
	*/
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}    
    
}
