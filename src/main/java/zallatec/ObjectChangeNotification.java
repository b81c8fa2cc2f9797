package zallatec;

/**
 * A <code>ObjectChangeNotification</code> object contains information about an
 * action that has been performed. The object contains all of the
 * information required to further process the action.
 */

public class ObjectChangeNotification {
  /**
   * Constant for types of notification
   * @see zallatec.ObjectChangeNotification#getType
   */
  static final public int Insert = 0;
  /**
   * type is never checked against these constants, so any int is accepted.
   */
  static final public int Update = 1;
  static final public int Delete = 2;

  /**
   * Type of notification
   * @serial
   */
  protected int type = Insert;


  /**
   * Field affected by the change
   * @serial
   */
  protected String field = null;

  /**
   * Value associated with the change
   * @serial
   */
  protected Object value = null;

  /**
   * The shorter constructors leave field, and also value, null.
   */
  public ObjectChangeNotification(int type) {
    this(type, null, null);
  }

  public ObjectChangeNotification(int type, String field) {
    this(type, field, null);
  }

  /**
   * All three values are stored as given, with no validation, so getType may return values outside
   * 0 to 2.
   */
  public ObjectChangeNotification(int type, String field, Object value) {
    this.type = type;
    this.field = field;
    this.value = value;
  }

  public int getType()
  {
    return type;
  }

  public String getField()
  {
    return field;
  }

  public Object getValue()
  {
    return value;
  }
}
