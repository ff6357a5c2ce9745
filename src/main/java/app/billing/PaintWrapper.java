/*
 * Exposes an Android Paint through PaintStyler, translating the interface's integer codes for cap,
 * join, style, blend mode and bitmap filtering to Paint values and back, and recording the shader
 * and color filter in fields. The second constructor reuses the same four fields in a different
 * role: blendMode holds a code, paint a Consumer, shader a completion Runnable, and colorFilter a
 * BillingClientImpl. In that role, onFailure reports an override service failure to the client and
 * then runs the Runnable. Each method casts the fields to the types of one role, so an instance
 * built for one role throws ClassCastException when used through the other role's methods.
 */
package app.billing;

import app.graphics.ColorFilterWrapper;
import app.graphics.PaintEnumMapping;
import app.graphics.PaintStyler;
import app.graphics.PaintUtils;
import app.functions.Consumer;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.w_2;

import java.util.Objects;
import java.util.concurrent.TimeoutException;

public final class PaintWrapper implements PaintStyler {

   /**
    * Starts at 3 for a wrapped Paint, so a first setBlendMode(3) changes nothing on the Paint.
    */
   public int blendMode;
   public Object shader;
   public final Object paint;
   public Object colorFilter;

   public PaintWrapper(Paint paint) {
      this.blendMode = 3;
      this.paint = paint;
   }

   public PaintWrapper(BillingClientImpl client, int code, Consumer consumer, Runnable onDone) {
      this.blendMode = code;
      this.paint = consumer;
      this.shader = onDone;
      // A null client fails here at construction instead of later inside onFailure.
      Objects.requireNonNull(client);
      this.colorFilter = client;
   }

   /**
    * The Paint's cap goes through the switch map from enum ordinal to case index; indexes 2 and 3
    * give codes 1 and 2, while index 1, a null cap (-1) or any other index gives 0.
    */
   public int getCapStyle() {
      Cap cap = ((Paint)this.paint).getStrokeCap();
      int mapped;
      if(cap == null) {
         mapped = -1;
      } else {
         mapped = PaintEnumMapping.$SwitchMap$android$graphics$Paint$Cap[cap.ordinal()];
      }

      if(mapped != 1) {
         if(mapped == 2) {
            return 1;
         }

         if(mapped == 3) {
            return 2;
         }
      }

      return 0;
   }

   /**
    * Same lookup as getCapStyle, but indexes 2 and 3 give codes 2 and 1, and anything else gives
    * 0.
    */
   public int getJoinStyle() {
      Join join = ((Paint)this.paint).getStrokeJoin();
      int mapped;
      if(join == null) {
         mapped = -1;
      } else {
         mapped = PaintEnumMapping.$SwitchMap$android$graphics$Paint$Join[join.ordinal()];
      }

      if(mapped != 1) {
         if(mapped == 2) {
            return 2;
         }

         if(mapped == 3) {
            return 1;
         }
      }

      return 0;
   }

   /**
    * Both branches report code 28 with the same result and differ only in the reason and the log
    * text; the completion Runnable runs after the report in either case.
    */
   public void onFailure(Throwable error) {
      if(error instanceof TimeoutException) {
         BillingClientImpl client = (BillingClientImpl)this.colorFilter;
         t1_2 reason = t1_2.BILLING_OVERRIDE_SERVICE_CALL_TIMEOUT;
         client.reportFailure(28, BillingResults.OVERRIDE_SERVICE_ERROR, reason);
         w_2.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
      } else {
         BillingClientImpl client = (BillingClientImpl)this.colorFilter;
         t1_2 reason = t1_2.BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION;
         client.reportFailure(28, BillingResults.OVERRIDE_SERVICE_ERROR, reason);
         w_2.i("BillingClientTesting", "An error occurred while retrieving billing override.", error);
      }

      ((Runnable)this.shader).run();
   }

   public void setAlpha2(float alpha) {
      // Scales 0..1 to 0..255 with rint, which rounds ties to even; for example, 0.5f gives 127.5,
      // which becomes 128.
      int value = (int)Math.rint((double)(alpha * 255.0F));
      ((Paint)this.paint).setAlpha(value);
   }

   public void setBlendMode(int mode) {
      // An unchanged mode returns early, so the Paint is touched only when the code differs from
      // the stored one.
      if(this.blendMode != mode) {
         this.blendMode = mode;
         int sdk = Build.VERSION.SDK_INT;
         Paint target = (Paint)this.paint;
         // API 29 and later take a BlendMode, and older releases get a PorterDuff xfermode built
         // from PaintUtils' mapping.
         if(sdk >= 29) {
            BlendMode blend = PaintUtils.toBlendMode(mode);
            target.setBlendMode(blend);
         } else {
            PorterDuff.Mode porterDuffMode = PaintUtils.toPorterDuffMode(mode);
            PorterDuffXfermode xfermode = new PorterDuffXfermode(porterDuffMode);
            target.setXfermode(xfermode);
         }
      }
   }

   public void setColor2(long color) {
      // The packed long color is converted by PaintUtils.toArgb to the int ARGB value that Paint
      // takes.
      int argb = PaintUtils.toArgb(color);
      ((Paint)this.paint).setColor(argb);
   }

   public void setColorFilter2(ColorFilterWrapper wrapper) {
      // The wrapper is stored even when it is null, and a null wrapper clears the Paint's color
      // filter.
      this.colorFilter = wrapper;
      ColorFilter filter = null;
      if(wrapper != null) {
         filter = wrapper.colorFilter;
      }

      ((Paint)this.paint).setColorFilter(filter);
   }

   public void setFilterBitmap2(int quality) {
      boolean enabled;
      // Any nonzero quality turns filtering on; for example, 1 and 2 both enable it.
      if(quality == 0) {
         enabled = false;
      } else {
         enabled = true;
      }

      ((Paint)this.paint).setFilterBitmap(enabled);
   }

   public void setShader2(Shader shader) {
      // Passing null both clears the stored shader and removes the Paint's shader.
      this.shader = shader;
      ((Paint)this.paint).setShader(shader);
   }

   public void setStrokeCap2(int style) {
      // Codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls back to BUTT.
      Cap cap = Cap.BUTT;
      if(style == 2) {
         cap = Cap.SQUARE;
      } else if(style == 1) {
         cap = Cap.ROUND;
      } else {
         Cap butt = Cap.BUTT;
         if(style == 0) {
            cap = butt;
         }
      }

      ((Paint)this.paint).setStrokeCap(cap);
   }

   public void setStrokeJoin2(int style) {
      // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and unknown codes stay MITER.
      Join join = Join.MITER;
      if(style == 0) {
         join = Join.MITER;
      } else if(style == 2) {
         join = Join.BEVEL;
      } else if(style == 1) {
         join = Join.ROUND;
      }

      ((Paint)this.paint).setStrokeJoin(join);
   }

   public void setStrokeWidth2(float width) {
      ((Paint)this.paint).setStrokeWidth(width);
   }

   public void setStyle2(int style) {
      Style paintStyle;
      // Only code 1 selects STROKE; every other code gives FILL.
      if(style == 1) {
         paintStyle = Style.STROKE;
      } else {
         paintStyle = Style.FILL;
      }

      ((Paint)this.paint).setStyle(paintStyle);
   }
}
