/*
 * Reads the view-creation results of an MQ wizard manager into state inherited from BaseOLEMQ:
 * whether a view exists, the created view names in wholeName, and a count in num.
 */
package zallatec;

import com.ibm.udfassist.common.WizardMgr;
import com.ibm.udfassist.mq.MQWizardMgr;

public class MQAction extends BaseOLEMQ{
    public MQAction(String name){
        super(name);
        wizardCode = 2;
    }
    public void checkView (WizardMgr wizMgr){
        MQWizardMgr mqwizMgr=null;
        if (wizMgr instanceof MQWizardMgr){
            mqwizMgr = (MQWizardMgr) wizMgr;
        }
        if (mqwizMgr.isViewCreated()){                                            
            viewExist = true;                        
            if (mqwizMgr.getReadUDFViewName() != null)
                  wholeName.addElement(mqwizMgr.getReadUDFViewName());
            // With both a read and a receive view name present, wholeName gains two entries and
            // num grows by one. With only the receive name, wholeName gains one entry and num is
            // unchanged.
            if (mqwizMgr.getReceiveUDFViewName() != null) {
                  wholeName.addElement(mqwizMgr.getReceiveUDFViewName());
                  if(mqwizMgr.getReadUDFViewName() != null)                  
                    num++;
            }
        }

    }
}
