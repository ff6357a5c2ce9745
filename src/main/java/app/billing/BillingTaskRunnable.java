/*
 * Runs one of two deferred jobs chosen by the type code given at construction, with the three
 * Object fields read as different types for each job. Type 0 treats them as a billing client, a
 * consume listener and a channel handler, and passes them to BillingClientImpl.handleConsume. Any
 * other type treats payload as a received message intent and owner as a Context: when the intent
 * carries a message id, it builds an acknowledgement bundle and sends it through the shared
 * MessageDispatcher; otherwise it takes an already completed result. In that branch, a listener
 * holding latch as a CountDownLatch is then attached to the result on the main thread executor.
 */
package app.billing;

import app.internal.Tasks;
import app.bridge4.ChannelHandler;
import app.event.PluginHandler;
import app.listeners.ConsumeListener;
import app.messaging.IntentWrapper;
import app.messaging.MainThreadExecutor;
import app.messaging.MessageDispatcher;
import app.messaging.MessageRequest;
import app.tasks.AsyncResult;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class BillingTaskRunnable implements Runnable {

   public final int type;
   public final Object owner;
   public final Object payload;
   /**
    * Cast per job: a ChannelHandler for type 0 and a CountDownLatch for every other type.
    */
   public final Object latch;

   /**
    * The task type comes last here but is the first field set; the other three arguments keep
    * their order.
    */
   public BillingTaskRunnable(Object owner, Object payload, Object latch, int taskType) {
      this.type = taskType;
      this.owner = owner;
      this.payload = payload;
      this.latch = latch;
   }

   @Override
   public final void run() {
      switch(this.type) {
      case 0:
         ConsumeListener listener = (ConsumeListener)this.payload;
         ChannelHandler handler = (ChannelHandler)this.latch;
         BillingClientImpl client = (BillingClientImpl)this.owner;
         BillingClientImpl.handleConsume(client, listener, handler);
         break;
      default:
         IntentWrapper message = (IntentWrapper)this.payload;
         Intent intent = message.intent;
         // google.message_id takes precedence, and message_id is used only when the first extra is
         // absent (null), not when it is empty.
         String googleMessageId = intent.getStringExtra("google.message_id");
         String messageId;
         if(googleMessageId == null) {
            messageId = intent.getStringExtra("message_id");
         } else {
            messageId = googleMessageId;
         }

         AsyncResult result;
         // TextUtils.isEmpty covers both null and the empty string, so an intent with neither id
         // skips the send entirely.
         if(!TextUtils.isEmpty(messageId)) {
            Bundle bundle = new Bundle();
            Intent ackIntent = message.intent;
            // The id is looked up again from the same intent with the same precedence, so
            // ackMessageId always equals messageId.
            googleMessageId = ackIntent.getStringExtra("google.message_id");
            String ackMessageId;
            if(googleMessageId == null) {
               ackMessageId = ackIntent.getStringExtra("message_id");
            } else {
               ackMessageId = googleMessageId;
            }

            bundle.putString("google.message_id", ackMessageId);
            Intent productIntent = message.intent;
            Integer productId;
            // hasExtra tells a missing product id apart from a stored 0, because getIntExtra
            // returns the default 0 in both cases; a stored 0 is still copied into the bundle.
            if(productIntent.hasExtra("google.product_id")) {
               productId = Integer.valueOf(productIntent.getIntExtra("google.product_id", 0));
            } else {
               productId = null;
            }

            if(productId != null) {
               bundle.putInt("google.product_id", productId.intValue());
            }

            bundle.putBoolean("supports_message_handled", true);
            MessageDispatcher dispatcher = MessageDispatcher.getInstance((Context)this.owner);

            // Request ids are handed out under the dispatcher's lock.
            int requestId;
            synchronized(dispatcher) {
               // The post-increment hands out the old value, so concurrent senders get distinct
               // ids; for example, with nextRequestId at 4, this request uses 4 and leaves 5
               // behind.
               requestId = dispatcher.nextRequestId++;
            }

            result = dispatcher.send(new MessageRequest(requestId, 2, bundle));
         } else {
            // A completed null result lets the same latch listener be attached as in the sending
            // path.
            result = Tasks.completed(null);
         }

         MainThreadExecutor executor = MainThreadExecutor.INSTANCE;
         CountDownLatch countDown = (CountDownLatch)this.latch;
         result.addListener(executor, new PluginHandler(11, countDown));
         break;
      }

   }
}
