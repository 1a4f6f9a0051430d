/*
 * Wraps a native object with two calls, each taking a server name and a Connection, that ask for
 * that server to be shut down or for its locator to be refreshed. The object is created by the
 * public constructor and freed once by delete().
 */
package com.telrivia.jomd;

public class TickServer {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TickServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickServer obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickServer(nativePtr);
      }
    }
    nativePtr=0;
  }

  public  TickServer() {
    this(jomdJNI.new_TickServer(), true);
  }

  public void shutdown_server(String server_name, Connection conn)
  {
    // conn is passed as both address and object, keeping it reachable during the call; a null conn
    // sends address 0.
    jomdJNI.TickServer_shutdown_server(nativePtr, this, server_name, Connection.getCPtr(conn), conn);
  }

  public void refresh_locator(String server_name, Connection conn)
  {
    jomdJNI.TickServer_refresh_locator(nativePtr, this, server_name, Connection.getCPtr(conn), conn);
  }

}
