// Stand-in for Compose ui-text's Savers under its shrunk name: each saver's save and restore steps, mostly the first commit's lambda bundles.
package G1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import app.callbacks.CaseMapper;
import app.compose.lambdas.ComposableLambdaDispatcher;
import app.compose.lambdas.ComposeLambdaRouter;
import app.compose.lambdas.ComposeLambdaRouterAlt;
import app.compose.lambdas.ComposeLambdaRouterTwo;
import app.compose.lambdas.LambdaDispatcherB;
import app.dispatch.InitializerDispatcher;
import app.functions.MultiDispatchFunction2;
import app.functions.ResultMapper;
import app.functions.SwitchedFunction;
import app.functions2.DispatchFunction1;
import java.util.Arrays;
import java.util.Collections;

public final class K_2 {
    // A saver's restore step (field e).
    public static final class Restorer {
        public final kotlin.jvm.functions.Function1<Object, Object> e;

        public Restorer(kotlin.jvm.functions.Function1<Object, Object> e) {
            this.e = e;
        }
    }

    public static final Restorer B = new Restorer(v -> new R1.f_2((Float) v));
    public static final Restorer C = new Restorer(v -> new R1.h_2((Integer) v));
    public static final Restorer D = new Restorer(v -> new R1.g_2((Integer) v));

    // A saver: its save step (scope, value) and its restore step, which callers read as k, e, restore or restoreFunction.
    public static final class Saver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
        public final kotlin.jvm.functions.Function1<Object, Object> k;
        public final kotlin.jvm.functions.Function1<Object, Object> e;

        public Saver(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> k) {
            this.save = save;
            this.k = k;
            this.e = k;
        }

        public kotlin.jvm.functions.Function1<Object, Object> getRestore() {
            return k;
        }

        public kotlin.jvm.functions.Function1<Object, Object> getRestoreFunction() {
            return k;
        }
    }

    // VerbatimTtsAnnotation: its text.
    public static final Saver c = new Saver(new ComposeLambdaRouterAlt(3), v -> new VerbatimTtsAnnotation((String) v));
    // UrlAnnotation: its url.
    public static final Saver d = new Saver(new ComposeLambdaRouterTwo(3), new InitializerDispatcher(4));
    // LinkAnnotation.Url: [url, link styles].
    public static final Saver e = new Saver(new ComposeLambdaRouterAlt(1), new DispatchFunction1(1));
    // LinkAnnotation.Clickable: [tag, link styles].
    public static final Saver f = new Saver(new LambdaDispatcherB(4), new ResultMapper(5));
    // ParagraphStyle: its nine parts.
    public static final Saver g = new Saver((scope, value) -> new ComposableLambdaDispatcher(3).invoke(scope, value), new ResultMapper(6));
    // SpanStyle: it holds no fields here, so it saves as an empty list.
    public static final Saver h = new Saver((scope, value) -> Collections.emptyList(), v -> new SpanStyle());
    // AnnotatedString's annotations: a list of saved ranges.
    public static final Saver a = new Saver(new ComposeLambdaRouterTwo(2), new CaseMapper(4));
    // AnnotatedString.Range: [kind, item, start, end, tag].
    public static final Saver b = new Saver(new ComposeLambdaRouter(2), new DispatchFunction1(2));
    // TextLinkStyles: its four span styles.
    public static final Saver i = new Saver(new LambdaDispatcherB(5), new InitializerDispatcher(3));
    // Locale: its language tag.
    public static final Saver z = new Saver((scope, value) -> new ComposableLambdaDispatcher(2).invoke(scope, value),
            v -> new app.intl.TextLocale(java.util.Locale.forLanguageTag((String) v)));
    // TextAlign, TextDirection, TextUnit, Hyphens: their values.
    public static final Saver q = new Saver(new LambdaDispatcherB(3), v -> new R1.k_2((Integer) v));
    public static final Saver r = new Saver((scope, value) -> ((R1.m_2) value).a, v -> new R1.m_2((Integer) v));
    public static final Saver v = new Saver((scope, value) -> ((U1.p_2) value).a, v -> new U1.p_2((Long) v));
    // TextIndent: [first line, rest line].
    public static final Saver l = new Saver(new MultiDispatchFunction2(3), new DispatchFunction1(0));
    // LineHeightStyle: [alignment, trim, mode].
    public static final Saver A = new Saver((scope, value) -> Arrays.asList(((R1.i_2) value).a, ((R1.i_2) value).b, ((R1.i_2) value).c), new SwitchedFunction(1));
    public static final Saver s = new Saver(new ComposeLambdaRouter(1), v -> new R1.d_2(v));

    // save(value, saver, scope): a null value saves as false; otherwise the saver's save step, when it has one.
    public static Object a(Object value, Saver saver, S0.c_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return saver.save == null ? null : saver.save.invoke(scope, value);
    }
}
