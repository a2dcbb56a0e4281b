/*
 * Queues outgoing requests for one background dispatch thread and keeps, per session key, a FIFO
 * of observers that wait for replies. sendRequest starts the dispatch loop the first time it runs,
 * registers the request's observer under the request key, and then enqueues the request, so the
 * observer exists before the request can be sent. Callers find a waiting observer with
 * peekResponse and drop it with removeObserver or removeAllObservers. A timer started in the
 * constructor fails stale observers at the head of each queue and deletes queues that have become
 * empty. The observer map is shared by callers and the timer thread, and most methods that change
 * it hold the instance lock.
 */
package com.zalvoto.f_tvt_net.request;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_net.R;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.PacketHandler;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.request2.Request;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RequestManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile RequestManager instance;
    private List<PacketHandler> listeners;

    /**
     * Requests that wait to be sent, drained in FIFO order by dispatchTask.
     */
    private LinkedBlockingQueue<Request> requestQueue = new LinkedBlockingQueue<Request>();
    /**
     * Public and static, so a change takes effect on the checker's next tick. Age is measured by
     * the observer's elapsedSince. Because the check runs only every checkIntervalMillis, a
     * timeout can be reported up to one interval late.
     */
    public static long requestTimeoutMillis = 15000;
    private static long checkIntervalMillis = 5000;
    private Disposable timeoutSubscription;

    /**
     * Maps a session key to a bounded queue of at most 32 observers. The head of each queue is the
     * oldest waiter, and it is the only one that the timeout check, peekResponse and
     * removeObserver look at.
     */
    private ConcurrentHashMap<String, ArrayBlockingQueue<ResultObserver<byte[]>>> observerQueues = new ConcurrentHashMap<>();

    /**
     * One thread, so requests leave in exactly the order they were queued.
     */
    private static final ExecutorService dispatchExecutor = Executors.newFixedThreadPool(1);
    /**
     * Single thread for submitTask, so submitted jobs run one at a time in submission order.
     */
    private static final ExecutorService taskExecutor = Executors.newFixedThreadPool(1);

    /**
     * Only sendRequest sets this, and nothing in this class sets it back to false, so the loop
     * keeps running once it has started.
     */
    private boolean dispatching = false;

    private final Runnable dispatchTask = new Runnable() {
        @Override
        public void run() {
            while (dispatching && !Thread.currentThread().isInterrupted()) {
                // Sleeps 10 ms when the queue is empty instead of spinning, at the cost of up to
                // 10 ms latency for the next request.
                if (requestQueue.size() > 0) {
                    Request request = requestQueue.poll();
                    if (request != null) {
                        // send runs on the dispatch thread. The request's observer was registered
                        // before the request was queued, so an early reply can still find it.
                        request.send();
                    }
                } else {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    private RequestManager() {
        // The timeout checker starts as soon as getInstance first creates the instance.
        startTimeoutCheck();
    }

    /**
     * A request without a cmd or an observer is still queued by sendRequest, but nothing waits for
     * its reply. When 32 observers already wait under the key, offer adds nothing, yet onSubscribe
     * is still called.
     */
    private synchronized void registerRequestObserver(Request request) {
        if (request.getCmd() == null || request.getObserver() == null) return;

        if (observerQueues == null) observerQueues = new ConcurrentHashMap<>();
        ArrayBlockingQueue<ResultObserver<byte[]>> queue = observerQueues.get(request.getKey());
        if (queue == null) {
            queue = new ArrayBlockingQueue<>(32);
        }
        ResultObserver<byte[]> o = request.getObserver();
        // Stamps the request key onto the observer so that the timeout check and the remove
        // methods can find its queue later.
        o.setSessionKey(request.getKey());
        queue.offer(o);

        // The put is needed when the queue is new. Putting an existing queue again changes
        // nothing.
        observerQueues.put(request.getKey(), queue);
        Logger.i("addObserver ObserverName = " + request.getKey() + ", cmd = " + request.getCmd().getName());

        request.getObserver().onSubscribe(request.getObserver());
    }

    public static RequestManager getInstance() {
        if (instance == null) {
            synchronized (RequestManager.class) {
                if (instance == null) {
                    instance = new RequestManager();
                }
            }
        }
        return instance;
    }

    private void startTimeoutCheck() {
        // Disposes any earlier subscription so that only one checker runs.
        stopTimeoutCheck();
        // Periodically fails the oldest pending observer of a queue once it has waited longer than requestTimeoutMillis
        timeoutSubscription = Observable.interval(checkIntervalMillis, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (observerQueues == null) return;

                        try {
                            long nowMillis = System.currentTimeMillis();
                            // Collects keys whose queues are empty after this pass, so they can be
                            // removed once iteration has finished.
                            ArrayList<String> set = new ArrayList<>();
                            Iterator iterator = observerQueues.entrySet().iterator();
                            while (iterator.hasNext()) {
                                    Map.Entry<String, ArrayBlockingQueue<ResultObserver<byte[]>>> entry = (Map.Entry)iterator.next();
                                    if (!entry.getValue().isEmpty()) {
                                        ResultObserver<byte[]> headObserver = entry.getValue().peek();
                                        // Only the head of each queue is tested, and it must still
                                        // be active. At most one observer per key can time out per
                                        // tick, so three stale observers under one key need three
                                        // ticks, about 15 s, before all have failed.
                                        if (headObserver != null && headObserver.elapsedSince(nowMillis) > requestTimeoutMillis && headObserver.isActive()) {
                                            ResultObserver<byte[]> observer = entry.getValue().poll();
                                            if (observer != null) {
                                                // The error message comes from a string resource
                                                // read through NetSdkManager's context. onComplete
                                                // follows onError on the same observer.
                                                observer.onError(new TimeoutException(NetSdkManager.getInstance().getContext().getResources().getString(R.string.net_request_timeout)));
                                                observer.onComplete();
                                            }
                                        }
                                    }
                                    if (entry.getValue().isEmpty()) {
                                        set.add(entry.getKey());
                                    }
                            }


                            for (String name : set) {
                                // Takes the lock and checks emptiness again, because a register
                                // method may have offered an observer into this queue after the
                                // scan. Removing that queue would lose the observer.
                                synchronized (RequestManager.this) {
                                    ArrayBlockingQueue<ResultObserver<byte[]>> emptyQueue = observerQueues.get(name);
                                    if (emptyQueue != null && emptyQueue.isEmpty()) {
                                        observerQueues.remove(name);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Exceptions are caught here so that a failure in one tick does not
                            // end the interval stream.
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void stopTimeoutCheck() {
        if (timeoutSubscription != null && !timeoutSubscription.isDisposed()) {
            timeoutSubscription.dispose();
            timeoutSubscription = null;
        }
    }

    /**
     * Registers an observer that has no Request, under its own session key. A null or empty key is
     * ignored.
     */
    public synchronized void registerObserver(ResultObserver<byte[]> observer) {
        if (observer == null || observer.getSessionKey() == null || observer.getSessionKey().isEmpty()) return;

        if (observerQueues == null) observerQueues = new ConcurrentHashMap<>();
        ArrayBlockingQueue<ResultObserver<byte[]>> queue = observerQueues.get(observer.getSessionKey());
        // For the key equal to ClientConfig.serverAddress, observers already waiting are dropped
        // without being notified. The new observer then becomes the only one in a fresh queue.
        if (ClientConfig.serverAddress.equals(observer.getSessionKey()) && queue != null && queue.size() > 0) {
            queue.clear();
            queue = null;
        }
        if (queue == null) {
            queue = new ArrayBlockingQueue<>(32);
        }

        observer.setSessionKey(observer.getSessionKey());
        queue.offer(observer);

        observerQueues.put(observer.getSessionKey(), queue);
        Logger.i("addObserver ObserverName = " + observer.getSessionKey());
        observer.onSubscribe(observer);
    }

    /**
     * A null or invalid request throws IllegalArgumentException. Otherwise the steps are: start
     * dispatching if needed, register the observer, then enqueue.
     */
    public void sendRequest(Request request) {

        if (request != null && request.isValid()) {
            if (requestQueue == null) requestQueue = new LinkedBlockingQueue<>();
            if (!dispatching) {
                dispatching = true;
                dispatchExecutor.execute(dispatchTask);
            }

            // Registration must come before add. If the order were reversed, the dispatch thread
            // could send the request and a reply could arrive before any observer is waiting.
            registerRequestObserver(request);
            requestQueue.add(request);
        } else {
            throw new IllegalArgumentException("Exception throw by RequestManager, is your request valid?");
        }

    }

    public void addListener(PacketHandler handler) {
        if (listeners == null) listeners = new ArrayList<>();
        listeners.add(handler);
    }

    /**
     * Only drains requests that have not yet been sent, calling cancelTimer on each. Observers
     * registered for them stay in observerQueues until the timeout check or a remove call takes
     * them out.
     */
    public void cancelPendingRequests() {
        while (requestQueue.size() > 0) {
            Request request = requestQueue.poll();
            if (request != null) {
                request.cancelTimer();
            }
        }
    }

    /**
     * Returns the head observer for the key without removing it, or null when there is none. The
     * caller removes it afterwards with removeObserver.
     */
    public synchronized ResultObserver<byte[]> peekResponse(String observerName) {
        if (observerQueues == null || observerQueues.size() <= 0) return null;
        ArrayBlockingQueue<ResultObserver<byte[]>> queue = observerQueues.get(observerName);
        if (queue != null && queue.peek() != null)
            return queue.peek();
        return null;
    }

    public List<PacketHandler> getListeners() {
        return listeners;
    }

    /**
     * Copies the queues first, then empties each one, calling reset on every observer instead of
     * onError. After that it clears the map, and it empties the listener list but keeps the list
     * object.
     */
    public void clearAll() {
        if (observerQueues != null) {
            ArrayList<ArrayBlockingQueue<ResultObserver<byte[]>>> queues = new ArrayList<>();
            for (Map.Entry<String, ArrayBlockingQueue<ResultObserver<byte[]>>> entry : observerQueues.entrySet()) {
                if(entry.getValue() != null) {
                    queues.add(entry.getValue());
                }
            }

            for(int i = 0; i < queues.size(); i++) {
                while(!queues.get(i).isEmpty()) {
                    ResultObserver observer = queues.get(i).poll();
                    if(observer != null) {
                        observer.reset();
                    }
                }
            }
            queues.clear();
            observerQueues.clear();
        }

        if (listeners != null) {
            listeners.clear();
        }
    }

    /**
     * Removes only the head, and only when its elapsedSince equals the given observer's at the
     * same instant, that is, when both share a start time. If the given observer is not at the
     * head, nothing is removed. An empty or missing queue just has its key dropped.
     */
    public synchronized void removeObserver(ResultObserver<byte[]> observer) {

        if (observerQueues == null || observerQueues.size() <= 0) return;
        if (observer == null) return;
        ArrayBlockingQueue<ResultObserver<byte[]>> queue = observerQueues.get(observer.getSessionKey());
        if (queue == null || queue.isEmpty()) {
            observerQueues.remove(observer.getSessionKey());
        } else {
            long nowMillis = System.currentTimeMillis();
            ResultObserver<byte[]> firstObserver = queue.peek();
            if (firstObserver != null && firstObserver.elapsedSince(nowMillis) == observer.elapsedSince(nowMillis)) {
                queue.poll();
            }
        }
    }

    /**
     * Pops heads while each one has the same elapsed time as the given observer, stopping at the
     * first that differs. For example, with heads started at t=100, 100 and 200 and a given
     * observer started at 100, two are removed.
     */
    public synchronized void removeAllObservers(ResultObserver<byte[]> observer) {
        if (observerQueues == null || observerQueues.size() <= 0) return;
        if (observer == null) return;
        ArrayBlockingQueue<ResultObserver<byte[]>> queue = observerQueues.get(observer.getSessionKey());
        if (queue == null || queue.isEmpty()) {
            observerQueues.remove(observer.getSessionKey());
        } else {
            while (!queue.isEmpty()) {
                long nowMillis = System.currentTimeMillis();
                ResultObserver<byte[]> firstObserver = queue.peek();
                if (firstObserver != null && firstObserver.elapsedSince(nowMillis) == observer.elapsedSince(nowMillis)) {
                    queue.poll();
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Unlike clearAll, this sets the list to null, so the next addListener creates a new list.
     */
    public void clearListeners() {
        if (listeners != null) {
            listeners.clear();
            listeners = null;
        }
    }

    public void submitTask(Runnable task) {
        taskExecutor.submit(task);
    }

    public void removeListener(PacketHandler handler) {
        if (listeners != null) {
            listeners.remove(handler);
        }
    }

    /**
     * Disposes the head observer for the name but leaves it in its queue.
     */
    public void cancelByName(String name) {
        if (name == null || name.isEmpty()) return;

        if (observerQueues == null) return;
        ArrayBlockingQueue<ResultObserver<byte[]>> queue = observerQueues.get(name);
        if (queue != null && !queue.isEmpty()) {
            ResultObserver observer = queue.peek();
            if (observer != null) {
                observer.dispose();
            }
        }
    }
}
