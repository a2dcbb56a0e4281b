/*
 * Holds the one SocketEngine that the process shares, reports whether it is usable, and closes it
 * on request.
 */
package com.zalvoto.f_tvt_net.request;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_net.socket.engine.SocketEngine;

public final class SocketEngineManager {

    private final String tag = SocketEngineManager.class.getName();
    private volatile SocketEngine socketEngine = null;

    private static SocketEngineManager instance;

    public static SocketEngineManager getInstance() {
        synchronized (SocketEngineManager.class) {
            if (instance == null) {
                instance = new SocketEngineManager();
            }
        }
        return instance;
    }

    /**
     * Null is ignored, so only closeSocketEngine can clear the engine.
     */
    public void setSocketEngine(SocketEngine engine){
        if(engine == null) return;
        socketEngine = engine;
    }

    /**
     * Reads the volatile field once into a local, so every check uses the same engine even if
     * another thread closes it meanwhile. Each failing condition is logged before the combined
     * result is returned.
     */
    public boolean isEngineConnected() {
        SocketEngine engine = socketEngine;
        if (engine == null){
            Logger.e("socketEngine为null");
            return false;
        }
        if(engine.isClosed()){
            Logger.e("socketEngine isClosed");
        }
        if(!engine.isConnected()){
            Logger.e("socketEngine is not Connected");
        }
        return !engine.isClosed() && (engine.isConnected());
    }

    public synchronized SocketEngine getSocketEngine(){
        return socketEngine;
    }

    /**
     * Disconnects the engine, then drops it. The requester is only logged.
     */
    public synchronized void closeSocketEngine( String requester){
        Logger.e("requester = " + requester);
        if (socketEngine == null) return;
        socketEngine.disconnect();
        socketEngine = null;
    }

}
