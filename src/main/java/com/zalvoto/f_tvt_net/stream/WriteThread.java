/*
 * Writes packets synchronously on the caller's thread to the shared SocketEngine's socket; run()
 * only sleeps in 2 ms steps until terminate() clears running. A failed write moves the relogin
 * state from END_LOGIN to START_LOGIN and sends a local on_server_die broadcast. While the state
 * stays START_LOGIN, later failures do not broadcast.
 */
package com.zalvoto.f_tvt_net.stream;

import android.content.Intent;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.engine.SocketEngine;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.request.SocketEngineManager;
import com.zalvoto.f_tvt_net.socket.bean.ReLoginState;

import java.io.OutputStream;
import java.util.concurrent.locks.ReentrantLock;

public class WriteThread extends Thread {
    private volatile boolean running = true;
    private ReentrantLock lock = new ReentrantLock();
    private String name;

    public WriteThread(String name) {
        this.name = name;
    }

    public void terminate() {
        running = false;
    }

    public void write(byte[] data) {
        if (null == data || 0 == data.length) {
            return;
        }
        try {
            SocketEngine socketEngine = SocketEngineManager.getInstance().getSocketEngine();
            // A missing engine or socket, an unconnected socket or a shut-down output returns
            // without writing or reporting anything.
            if (socketEngine == null || socketEngine.getSocket() == null || !socketEngine.getSocket().isConnected() || socketEngine.getSocket().isOutputShutdown()) {
                return;
            }
            OutputStream os = socketEngine.getSocket().getOutputStream();
            os.write(data, 0, data.length);
            os.flush();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.i("LocalStreamCaches  数据写出失败，data.length = " + data.length + " , msg = " + e.getMessage());
            // The lock makes the state check and change atomic across failing writers. The finally
            // block releases it if the broadcast throws before the unlock below.
            lock.lock();
            if (ClientConfig.getReLoginState() == ReLoginState.END_LOGIN) {
                Logger.i("WriteThread sendBroadcast  ON_SERVER_DIE");
                ClientConfig.setReLoginState(ReLoginState.START_LOGIN);
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(NetSdkManager.getInstance().getContext()).sendBroadcast(new Intent("on_server_die"));
            }
            lock.unlock();
        } finally {
            if (lock != null && lock.isHeldByCurrentThread()) {
                lock.unlock();
            }
        }
    }

    @Override
    public void run() {
        while (running && !Thread.currentThread().isInterrupted()) {
            if (running) {
                try {
                    // Sleep clears the interrupt status when it throws, so after an interrupt the
                    // loop goes on until terminate() clears running.
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
