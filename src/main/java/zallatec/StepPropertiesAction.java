package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.beans.Customizer;
import java.lang.reflect.Constructor;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavObject;

/**
 * Opens the bean customizer for a single step while that step is locked, so it can be edited.
 */
public class StepPropertiesAction extends ModelerNeedModelAction {
  /**
   * Class objects are looked up on first use and cached in these fields.
   */
  static Class  jDialogClass;
  static Class  jFrameClass;
	/**
  --------------------------------------------------------------------------
  Constructor for StepPropertiesAction

  @param title action title
  --------------------------------------------------------------------------
	*/
	public StepPropertiesAction(String title) {
		super(title);
	}

	/**
  --------------------------------------------------------------------------
  actionPerformed method for StepPropertiesAction

  @param e the action event
  @param mainClickedObject contains the object which initiated
                   the click action
  @param clickedPlus contains prospective action objects
                   which were selected when user requested action.
  @param f parent window
  --------------------------------------------------------------------------
	*/
	public void actionPerformed(ActionEvent e, NavObject mainClickedObject, NavObject[] clickedPlus, JFrame f) {
    Step          step = null;

    // A process-step node is unwrapped to its Step. Any other object must already be a Step, or
    // the cast throws ClassCastException.
    if (mainClickedObject instanceof ProgramProcessStep) {
      step = ((ProgramProcessStep) mainClickedObject).getStep();
    }
    else
      step = (Step) mainClickedObject;

    // lock the step to modify
    LockAdapter   la = LockAdapter.lockObject(step, 2, f);

    // A null adapter means the lock was not obtained, and no dialog is shown.
    if (la != null) {
      JDialog dialog = buildCustomizerDialog(step, f, getCanvas());
      if (dialog != null) {
        dialog.setVisible(true);
        // The lock is released only when the dialog closes.
        la.releaseLockWhenClosed(dialog);
      }
      else {
        System.out.println("StepPropertiesAction error - null dialog returned");
        la.freeLocks();
      }
    }
	}


	//
  // build JDialog for properties
  static public JDialog buildCustomizerDialog(Step step, JFrame f, ModelerCanvas canvas) {
    JDialog           dialog = null;
    VWStepBean        bean      = ((BaseStep) step).getBean();
    Program            program = ((BaseStep) step).getProgram();

    // Returns null when the step has no bean or no program. The caller logs this and frees the
    // lock.
    if ((bean == null) || (program == null) || step == null)
      return null;

    try {
      // The customizer edits a fresh bean from the program. It is seeded from the step's current
      // bean, not given that bean itself.
      VWStepBean        newBean = program.getNewBean();

      Class customizerClass = program.getBeanInfo().getBeanDescriptor().getCustomizerClass();

      Customizer        customizer = null;
      {
        JPanel            p1 = new JPanel();

        // The customizer must be a JDialog subclass. If the descriptor has no customizer class,
        // isAssignableFrom throws NullPointerException, which the outer catch turns into a null
        // result.
        if (        ((jDialogClass == null) ? (jDialogClass = classForName("javax.swing.JDialog")) : jDialogClass)
                    .isAssignableFrom(customizerClass)) {
          // first try constructor with a jframe
          try {
            // getConstructor matches the exact parameter type JFrame. A failure is only logged,
            // and the default constructor is tried below.
            Constructor constructor = customizerClass.getConstructor(new Class[] { ((jFrameClass == null) ? (jFrameClass = classForName("javax.swing.JFrame")) : jFrameClass)});
            // the constructor takes one argument which is the appframe
            customizer = (Customizer) constructor.newInstance(new Object[] {f});
          }
          catch (Exception e2) {
            System.out.println("StepPropertiesAction2: Error finding constructor with a jframe " + e2);
            e2.printStackTrace();
          }
          if (customizer == null) {
            // fall back to the default constructor
            customizer = (Customizer) customizerClass.newInstance();
            System.out.println("StepPropertiesAction2: had to build customizer with default constructor");
          }

          // set the object to be customized
          newBean.setInitialStepName(bean.getStepName());
          newBean.setDevelopmentMode(((BaseStep) step).getStatus());
          newBean.setIsNew(bean.isNew());
          StepModifyDataLinksAction ac = new StepModifyDataLinksAction(canvas);
          newBean.setStepBeanUtilities(new StepBeanUtilities(step, ac));
          customizer.setObject(newBean);

          if (customizer instanceof JDialog) {
            dialog = (JDialog) customizer;
          }
          else {
            System.out
            .println("StepPropertiesAction2 error - customizer not a JDialog : "
                                                 + customizer);
          }
        }
        else {
          System.out.println("StepPropertiesAction2 error - customizer class not JDialog : " + customizerClass);
        }
      }
    }
    catch (Exception e) {
      System.out.println("StepPropertiesAction2: Error loading customizer " + e);
      e.printStackTrace();
    }

    // Null on any failure, because every exception above is caught and logged.
    return dialog;
  }

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
	 */
	static Class classForName( String name ) {
		try{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
