/*
 * Holds the latest Context and notifies listeners when one is available. attach() stores the
 * context, then calls every registered listener; clear() drops the context but keeps the
 * listeners, so a later attach() notifies them all again. The copy-on-write set lets attach()
 * iterate while listeners are being added.
 */
package app.context;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextDispatcher {
   /**
    * Volatile, so a context set by attach() on one thread is seen by addListener() on another.
    */
   public volatile Context context;
   public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet();

   public final void addListener(OnContextAvailableListener listener) {
      // A listener added after attach() still gets the current context right away
      Context currentContext = this.context;
      if (currentContext != null) {
         listener.onContextAvailable(currentContext);
      }

      // Set semantics: adding an equal listener a second time keeps one entry, though each add
      // still notifies it when a context is present.
      this.listeners.add(listener);
   }

   public final void clear() {
      this.context = null;
   }

   public final void attach(Context context) {
      this.context = context;
      for (OnContextAvailableListener listener : this.listeners) {
         listener.onContextAvailable(context);
      }

   }
}
