/*
 * Java handle to a native proxy setting made of host-with-port, username and password. Every
 * getter, setter and isSet forwards the stored pointer to netmanlibJNI. Instances from the public
 * constructors own the native object and free it on delete or finalization; after delete the
 * pointer is zero.
 */
package net.pelrolia.netman.swig;

public class Proxy {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Proxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Proxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a delete racing with finalize frees the native object at most once. A handle
   * that does not own its object only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        netmanlibJNI.delete_Proxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Proxy(String _hostWithPort, String _username, String _pass) {
    this(netmanlibJNI.new_Proxy__SWIG_0(_hostWithPort, _username, _pass), true);
  }

  public Proxy() {
    this(netmanlibJNI.new_Proxy__SWIG_1(), true);
  }

  public boolean isSet() {
    return netmanlibJNI.Proxy_isSet(swigCPtr, this);
  }

  public void setHostWithPort(String value) {
    netmanlibJNI.Proxy_hostWithPort_set(swigCPtr, this, value);
  }

  public String getHostWithPort() {
    return netmanlibJNI.Proxy_hostWithPort_get(swigCPtr, this);
  }

  public void setUsername(String value) {
    netmanlibJNI.Proxy_username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return netmanlibJNI.Proxy_username_get(swigCPtr, this);
  }

  public void setPass(String value) {
    netmanlibJNI.Proxy_pass_set(swigCPtr, this, value);
  }

  public String getPass() {
    return netmanlibJNI.Proxy_pass_get(swigCPtr, this);
  }

}
