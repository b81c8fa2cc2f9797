package zallatec;

/*
 * This is the interface that those who could hold onto the model of
 * and object that has a name will need to implement. Most clients
 * probably pass themselves in as the class instance that implements
 * this interface.
 */
public interface NameChangeListener  {

    /**
     * Receives only the new name; the old one is not passed.
     */
    public void nameChanged(String newName);
}
