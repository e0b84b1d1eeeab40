/*
 * Packs many small roles into one class: each constructor fixes kind and places two role-specific
 * objects into payload and extra. Each interface or helper method then casts those fields to the
 * types its role needs. Only log and toString branch on kind; every other method assumes the right
 * constructor was used, so calling it on another kind fails with a ClassCastException. Some roles
 * depend on call order, such as savedStateHandleHolder before build, or an onFailure that resumes
 * a job only while it is not cancelled.
 */
package app.registry;

import actionmode.ActionModeWrapper;
import actionmode.CompatActionMode;
import async.TaskExecutor;
import async.TaskResult;
import callbacks.FailureRunnable;
import app.ui.util.Chars;
import collection.SimpleMap;
import compat.ActionModeListener;
import compat.CompatDelegate;
import core.ServiceContainer;
import coroutines.CancelledState;
import coroutines.DispatchRunnable;
import coroutines.ServiceRequest;
import di.ActivityRetainedComponentImpl;
import di.SingletonComponentImpl;
import errors.ConnectTimeoutException;
import events.EventReceiver;
import functions.PairFunction;
import graphics.CompatInsets;
import http.HttpCall;
import kotlin.jvm.internal.Intrinsics;
import logcat.FallbackLogger;
import logging.HttpLogger;
import logs.Logger;
import app.navigation.SwitchMapper;
import menu.MenuWrapper;
import menu.SupportMenu;
import net.WrappedIOException;
import request.RequestData;
import sql.ArgumentBinder;
import sql.SqlQuery;
import state.ValueHolder;
import stdlib.ResultUtils;
import store.Repository;
import store.RepositoryDefault;
import store.RepositoryFallback;
import strings.StringUtils;
import kotlin.text.Regex;
import timeout.TimeoutConfig;
import timeout.TimeoutSupport;
import app.pool.ElementCache;
import view.ActionModeCallbackWrapper;
import viewcompat.InsetsHelper;
import viewcompat.PropertyAnimator;
import viewcompat.ViewCompatHelper;
import work.PendingTask;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;

public class TaggedAdapter implements Transformer, SqlQuery, ActivityRetainedComponentBuilder, HttpLogger {
    /**
     * Set once per constructor: 1 query, 2 action mode, 3 component builder, 4 HTTP failure, 6
     * logger, 8 task, 10 bounds, 11 window, 12 repository, 13 two holders; the three-argument
     * constructor takes it from the caller.
     */
    public final int kind;
    public Object payload;
    public Object extra;

    public TaggedAdapter(int i, Object value, Object extra) {
        this.kind = i;
        this.payload = value;
        this.extra = extra;
    }
    public TaggedAdapter(String query, Object[] argument){
        this.kind = 1;
        Intrinsics.checkNotNullParameter(query, "query");
        this.payload = query;
        this.extra = argument;
    }
    public TaggedAdapter(RequestData requestData, ServiceRequest job) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        this.payload = requestData;
        this.extra = job;
    }
    public TaggedAdapter(Class loggerClass, FallbackLogger logger) {
        this.kind = 6;
        this.payload = logger;
        Method tmpMethod;
        try {
            // Looks up a static method "i"(String, String) on loggerClass; any failure leaves
            // extra null, and log then falls back to the FallbackLogger.
            tmpMethod = loggerClass.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable error) {
            tmpMethod = null;
        }
        this.extra = tmpMethod;
    }
    public TaggedAdapter(PendingTask runnable) {
        // Only extra is set here; payload stays null.
        this.kind = 8;
        this.extra = runnable;
    }
    public TaggedAdapter(Repository repository, EventReceiver networkEventReceiver) {
        this.kind = 12;
        RepositoryDefault repositoryDefault = RepositoryDefault.INSTANCE;
        RepositoryFallback repositoryFallback = RepositoryFallback.INSTANCE;
        this.payload = repository;
        this.extra = networkEventReceiver;

    }
    public TaggedAdapter(SingletonComponentImpl savedStateHandle) {
        this.kind = 3;
        this.payload = savedStateHandle;
    }
    public TaggedAdapter(Window window){
        this.kind = 11;
        // payload holds the window's insets controller and extra holds the window itself.
        WindowInsetsController controller = window.getInsetsController();
        this.payload = controller;
        this.extra = window;
    }
    public TaggedAdapter(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 10;
        // Both insets are stored converted and are printed by toString for kind 10.
        this.payload = CompatInsets.from(bounds.getLowerBound());
        this.extra = CompatInsets.from(bounds.getUpperBound());

    }

    public TaggedAdapter(){
        this.kind = 13;
        this.payload = new ValueHolder(0);
        this.extra = new ValueHolder(0);
    }

    public TaggedAdapter(CompatDelegate appCompatDelegate, ActionModeCallbackWrapper windowCallback){
        this.kind = 2;
        this.extra = appCompatDelegate;
        this.payload = windowCallback;
    }


    /**
     * Binds each array element in order. For example, {"a", null, true} gives bindString(1, "a"),
     * bindNull(2), bindLong(3, 1). A null array binds nothing.
     */
    @Override
    public void bindArgs(ArgumentBinder statement) {
        Object[] arguments = (Object[])extra;
        if(arguments != null) {
            // statement arguments are bound with 1-based indices
            int index = 0;

            for(int position = 0; position < arguments.length; ++position) {
                Object item = arguments[position];
                index = index + 1;
                if(item == null) {
                    statement.bindNull(index);
                } else if(item instanceof byte[]) {
                    statement.bindBlob(index, (byte[])item);
                } else if(item instanceof Float) {
                    // Float values are widened and bound through the double binder.
                    statement.bindDouble(index, ((Number)item).floatValue());
                } else if(item instanceof Double) {
                    statement.bindDouble(index, ((Number)item).doubleValue());
                } else if(item instanceof Long) {
                    statement.bindLong(index, ((Number)item).longValue());
                } else if(item instanceof Integer) {
                    statement.bindLong(index, ((Number)item).intValue());
                } else if(item instanceof Short) {
                    statement.bindLong(index, ((Number)item).shortValue());
                } else if(item instanceof Byte) {
                    statement.bindLong(index, ((Number)item).byteValue());
                } else if(item instanceof String) {
                    statement.bindString(index, (String)item);
                } else if(item instanceof Boolean) {
                    // Booleans are stored as integers: true binds 1 and false binds 0.
                    statement.bindLong(index, ((Boolean)item).booleanValue()?1:0);
                } else {
                    int i = index;
                    // Any other type, such as a Character in the second position, stops binding
                    // with "at index 2"; earlier arguments are already bound.
                    throw new IllegalArgumentException("Cannot bind " + item + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }

        }
    }


    /**
     * Delegates to the PairFunction held in payload, passing scope and elements unchanged.
     */
    @Override
    public Object transform(TransformScope scope, Object elements){
        return ((PairFunction) payload).apply(scope, elements);
    }


    /**
     * extra holds the SavedStateHandleHolder only after savedStateHandleHolder has been called, so
     * that call must come first.
     */
    @Override
    public ActivityRetainedComponent build() {
        Chars.checkRequirement((SavedStateHandleHolder) this.extra, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl((SingletonComponentImpl) this.payload);
    }

    /**
     * Notifies the wrapped callback first, then tears down the delegate's action mode UI and
     * clears its state.
     */
    public void destroyActionMode(CompatActionMode mode){
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper)this.payload;
        ActionModeWrapper wrapped = wrapper.wrap(mode);
        ((ActionMode.Callback)wrapper.callback).onDestroyActionMode(wrapped);
        CompatDelegate mAppCompatDelegate = (CompatDelegate)this.extra;
        // Drops the pending runnable that would show the action mode popup, so it cannot appear
        // after the mode ends.
        if (mAppCompatDelegate.actionModePopup != null) {
            mAppCompatDelegate.window.getDecorView().removeCallbacks(mAppCompatDelegate.showActionModePopup);
        }

        if (mAppCompatDelegate.actionModeView != null) {
            // Any running fade is cancelled before a new fade-out starts, so two animators never
            // drive the same view; the new one is stored so a later call can cancel it.
            PropertyAnimator close = mAppCompatDelegate.fadeAnimation;
            if(close != null) {
                close.cancel();
            }

            PropertyAnimator anim = ViewCompatHelper.animate(mAppCompatDelegate.actionModeView);
            anim.alpha(0.0F);
            mAppCompatDelegate.fadeAnimation = anim;
            anim.setListener(new ActionModeListener(2, this));
        }


        // Cleared only after the callback and animation setup, then insets and the back callback
        // are refreshed to match the ended mode.
        mAppCompatDelegate.actionMode = null;
        ViewGroup subDecor = mAppCompatDelegate.subDecor;
        InsetsHelper.requestApplyInsets(subDecor);
        mAppCompatDelegate.updateBackCallback();
    }
    /**
     * Completes the waiting job with a failure, turning the IOException into a more specific cause
     * where it can.
     */
    public void onFailure(HttpCall call, IOException cause1) {
        Intrinsics.checkNotNullParameter(call, "call");
        Throwable cause = cause1;
        ServiceRequest job = (ServiceRequest) this.extra;
        // A job that is already cancelled is left untouched, so it is never resumed twice.
        if (ServiceRequest.STATE.get(job) instanceof CancelledState) {
            return;
        }
        // A WrappedIOException is replaced by its inner cause when one exists; otherwise the
        // wrapper itself is reported.
        if (cause1 instanceof WrappedIOException) {
            Throwable temp = cause1.getCause();
            if (temp != null) {
                cause = temp;
            }
        } else if (cause1 instanceof SocketTimeoutException) {
            String message = cause1.getMessage();
            RequestData requestData = (RequestData) this.payload;
            // A message such as "connect timed out" for url X with a 5000 ms setting becomes
            // "Connect timeout has expired [url=X, connect_timeout=5000 ms]"; with no config or
            // timeout the value reads "unknown".
            if (message != null && StringUtils.contains(message, "connect", true)) {
                Logger logger = TimeoutSupport.LOGGER;
                Intrinsics.checkNotNullParameter(requestData, "request");
                StringBuilder builder = new StringBuilder().append("Connect timeout has expired [url=").append(requestData.url).append(", connect_timeout=");
                TimeoutConfig config = (TimeoutConfig) requestData.timeoutConfig();
                Object connectTimeout;
                if (config == null || (connectTimeout = config.connectTimeoutMillis) == null) {
                    connectTimeout = "unknown";
                }
                cause = new ConnectTimeoutException(builder.append(connectTimeout).append(" ms]").toString(), cause1);
            } else {
                // Other socket timeouts are converted by TimeoutSupport, and IOExceptions of any
                // other type pass through unchanged.
                cause = TimeoutSupport.socketTimeoutException(requestData, cause1);
            }
        }
        // The job resumes with a failure result in every path that is not cancelled.
        job.resumeWith(ResultUtils.createFailure(cause));
    }


    /**
     * Requests fresh insets before the callback sees the mode, and returns the callback's answer.
     */
    public boolean prepareActionMode(CompatActionMode mode, SupportMenu menu){
        ViewGroup mode2 = (ViewGroup) ((CompatDelegate)this.extra).subDecor;
        InsetsHelper.requestApplyInsets(mode2);
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper)this.payload;
        ActionModeWrapper wrapped = wrapper.wrap(mode);
        SimpleMap menus = (SimpleMap)wrapper.menus;
        // Menu wrappers are cached per SupportMenu, so repeated prepare calls reuse one
        // MenuWrapper instead of creating a new one each time.
        Menu menuWrapper = (Menu) menus.get(menu);
        if (menuWrapper == null) {
            menuWrapper = new MenuWrapper((Context)wrapper.context, menu);
            menus.put(menu, menuWrapper);
        }

        return ((ActionMode.Callback)wrapper.callback).onPrepareActionMode(wrapped, menuWrapper);
    }


    /**
     * Returns the query text stored by the query constructor.
     */
    @Override
    public String getQuery(){
        return (String) this.payload;
    }
    /**
     * Code 0 dispatches the result value; any other code posts a FailureRunnable carrying that
     * code. Both run on the TaskExecutor held in extra.
     */
    public void handleResult(TaskResult result) {
        if (result.code == 0) {
            ((TaskExecutor) extra).execute(new DispatchRunnable(1, (FallbackLogger) this.payload, result.value));
        } else {
            ((TaskExecutor) extra).execute(new FailureRunnable((FallbackLogger) this.payload, result.code));
        }
    }

    @Override
    public void log(String message) {
        // Kind 6 writes through the reflected method or the fallback logger; every other kind
        // masks the message with two regexes and dispatches it.
        switch (this.kind){
            case 6:
                Intrinsics.checkNotNullParameter(message, "message");
                FallbackLogger logger = (FallbackLogger) this.payload;
                Method field = (Method) this.extra;
                // A null method means the reflective lookup failed in the constructor.
                if (field == null) {
                    logger.log(message);
                } else {
                    try {
                        // Invoked with a null receiver, so the looked-up method has to be static;
                        // any exception falls back to the FallbackLogger.
                        field.invoke(null, "Ktor Client", message);
                    } catch (Throwable error) {
                        logger.log(message);
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "message");
                // The payload regex replaces its matches with a SwitchMapper transform first, and
                // the extra regex then masks its matches with fixed text, so only the fully masked
                // text is dispatched.
                String filteredRequest = ((Regex)payload).replace(message, new SwitchMapper(27));
                Regex urlRegex = (Regex) this.extra;
                Intrinsics.checkNotNullParameter(filteredRequest, "input");
                String maskedRequest = urlRegex.toPattern().matcher(filteredRequest).replaceAll("PVEAPIToken=***");
                Intrinsics.checkNotNullExpressionValue(maskedRequest, "replaceAll(...)");
                String selfThr = "PxoHttp";
                ElementCache.defaultInstance.getClass();
                ServiceContainer[] containers = ElementCache.cache;
                int count = containers.length;

                // Every cached container gets the same thread tag before dispatch, so the message
                // goes out under that tag.
                for(int position = 0; position < count; ++position) {
                    ServiceContainer container = containers[position];
                    ((ThreadLocal) container.threadTag).set(selfThr);
                }

                ServiceContainer.dispatch(maskedRequest);
        }
    }


    /**
     * Stores the holder for a later build and returns this so calls can be chained.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // null check
        savedStateHandleHolder.getClass();
        this.extra = savedStateHandleHolder;
        return this;
    }

    @Override
    public String toString() {
        // Only kind 10 gets a custom form, e.g. "Bounds{lower=A upper=B}"; other kinds use the
        // Object default.
        String toString = switch (this.kind){
            case 10 -> "Bounds{lower=" + this.payload + " upper=" + this.extra + '}';
            default ->
                    super.toString();
        };
        return toString;
    }
}
