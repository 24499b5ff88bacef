/*
 * Builds the single screen of a creatinine-clearance calculator on the App Inventor runtime, whose
 * logic runs as Kawa Scheme procedures. The constructor wraps each method in a ModuleMethod.
 * $define then calls run, which handles every global, form property, component and the button
 * handler in one of two ways: when the runtime's REPL flag is set it applies each one at once, and
 * otherwise it queues them on lists that $define drains in a fixed order (events, form properties,
 * component objects, globals, component setters, then callInitialize). On Click the handler flags
 * blank inputs and, when btexpeso, btexedad and btexaltura all hold text, applies the formula
 * procedure chosen by Spinner1sexo. That procedure writes a two-decimal result into the disabled
 * btexGEB, copies it into a global and reveals VerticalArrangement1, while dispatchEvent finds
 * handlers in the form environment by component-and-event name and sends failures to
 * processException.
 */
package valvadex.ai_carricero65.aclaramientocreatinina;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form. run() clears it to null and $define sets it to this only after run()
     * has returned, so anything reading it while run() executes sees null.
     */
    public static Screen1 Screen1;
    /**
     * Handles for the anonymous procedures of this screen. They are static but assigned by the
     * constructor, so each new Screen1 overwrites them and the most recently built instance's
     * frame receives their calls. run() passes them as component setup thunks, global value
     * thunks, a Promise body and delayed and-operands.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, boxed numbers, class-name strings and argument type lists used by the
     * procedures below. The static block assigns each one exactly once, so all instances share
     * them.
     */
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final DFloNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final DFloNum Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final DFloNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final DFloNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final DFloNum Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final DFloNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final DFloNum Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final DFloNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final DFloNum Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final DFloNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final DFloNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final DFloNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final DFloNum Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per screen component. Each field name must equal the component's name symbol,
     * because $define stores the constructed object with SlotSet by that name and later reads it
     * back with SlotGet for callInitialize.
     */
    public Button Buttoncalcular;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Spinner Spinner1sexo;
    public VerticalArrangement VerticalArrangement1;
    public TextBox btexGEB;
    public TextBox btexaltura;
    public TextBox btexedad;
    public TextBox btexpeso;
    /**
     * Work queues that run() fills outside REPL mode and $define drains. Every add method conses
     * onto the front, so each list holds entries newest first; $define reverses the component,
     * global and after-creation lists but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to the form itself, every component and the Buttoncalcular$Click handler.
     * run() creates it under the form's name, and the lookup and dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run() under the name Screen1-global-vars; on the queued path $define binds here
     * the value each global thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this form's own methods, each pairing the shared frame with a selector
     * number so the Scheme side can call them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under Buttoncalcular$Click by run(); lookupHandler finds it
     * there when dispatchEvent delivers the button's Click.
     */
    public final ModuleMethod Buttoncalcular$Click;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
        // name, so these literals are the same objects the runtime uses and identity comparisons
        // with them hold.
        try {
            Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are fully qualified class names kept as strings; $define hands them
            // to Invoke.make, so each must name a real component class whose constructor accepts
            // the container object.
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = IntNum.make(150);
            Lit212 = DFloNum.make(15);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit208 = DFloNum.make(25);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit206 = IntNum.make(16777215);
            Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = DFloNum.make(16);
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = IntNum.make(16777215);
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Buttoncalcular$Click").readResolve();
            // Type lists such as (any any) tell callYailPrimitive how to coerce each argument
            // before the named primitive runs. Lit188 and Lit189 serve the two = tests on the
            // spinner's Selection; the remaining arguments only record a source position with the
            // list.
            Lit189 = PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1407229),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1407224);
            Lit188 = PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1407068),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1407063);
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean) is the one-argument type list for not in the three non-empty checks;
            // (text) in Lit186 and its siblings covers trim and is text empty?.
            Lit187 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406928);
            Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit186 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406901);
            Lit185 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406884);
            Lit184 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406676);
            Lit183 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406649);
            Lit182 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406632);
            Lit181 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406411);
            Lit180 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406384);
            Lit179 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1406367);
            // Colour values for the click handler. Lit167, Lit173 and Lit177 become a blank
            // field's BackgroundColor, and Lit170, Lit174 and Lit178 become a filled field's
            // TextColor.
            Lit178 = IntNum.make(-16776961);
            Lit177 = IntNum.make(-13159);
            Lit176 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1405910);
            Lit175 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1405893);
            Lit174 = IntNum.make(-16776961);
            Lit173 = IntNum.make(-13159);
            Lit172 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1405508);
            Lit171 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1405491);
            Lit170 = IntNum.make(-16776961);
            Lit169 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit167 = IntNum.make(-13159);
            Lit166 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1405097);
            Lit165 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    1405080);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = DFloNum.make(16);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Buttoncalcular").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit159 = IntNum.make(205);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Spinner1sexo").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = IntNum.make(16777215);
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = DFloNum.make(15);
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = DFloNum.make(15);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = DFloNum.make(15);
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = DFloNum.make(15);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit103 = IntNum.make(35);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = IntNum.make(100);
            Lit94 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit93 = DFloNum.make(15);
            Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(5);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(120);
            Lit85 = DFloNum.make(15);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(320);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = DFloNum.make(15);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(1);
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit67 = DFloNum.make(18);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit57 = IntNum.make(4);
            Lit56 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit48 = IntNum.make(3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit35 to Lit46 are (number number) type lists for the men's formula. Lit35-Lit40 and
            // Lit41-Lit46 carry the same positions, one set for each of its two copies, lambda8
            // and lambda10, so both copies coerce their operands to numbers in the same way.
            Lit46 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45739),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45731);
            Lit45 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45584),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45576);
            Lit44 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45549),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45541);
            Lit43 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45525),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45517);
            Lit42 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45421),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45413);
            Lit41 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45366),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45358);
            Lit40 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45739),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45731);
            Lit39 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45584),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45576);
            Lit38 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45549),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45541);
            Lit37 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45525),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45517);
            Lit36 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45421),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45413);
            Lit35 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45366),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    45358);
            // Global name of the men's procedure. The click handler fetches the procedure by this
            // symbol, so it must equal the name that run() binds.
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$calculahombre").readResolve();
            // Lit11, Lit13, Lit16, Lit17, Lit19, Lit21 and Lit23 serve lambda5, and Lit27 to Lit33
            // serve lambda7. Their positions match pairwise because both bodies compute the same
            // women's formula.
            Lit33 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41714),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41706);
            Lit32 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41560),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41552);
            Lit31 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41534),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41526);
            Lit30 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41495),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41487);
            Lit29 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41471),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41463);
            Lit28 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41367),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41359);
            Lit27 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41312),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41304);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit23 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41714),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41706);
            Lit21 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41560),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41552);
            // Lit20 is 2: it is the number of decimal places given to format as decimal, and also
            // the FontTypeface value set on the labels and text boxes.
            Lit20 = IntNum.make(2);
            Lit19 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41534),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41526);
            // Factor applied only in the women's bodies, lambda5 and lambda7, after the division.
            Lit18 = DFloNum.make(0.85);
            Lit17 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41495),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41487);
            Lit16 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41471),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41463);
            Lit15 = (SimpleSymbol) new SimpleSymbol("btexaltura").readResolve();
            // Multiplied by btexaltura's value to form the divisor in all four formula bodies.
            Lit14 = IntNum.make(72);
            Lit13 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41367),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41359);
            Lit12 = (SimpleSymbol) new SimpleSymbol("btexpeso").readResolve();
            Lit11 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41312),
                    "/tmp/1571084856113_0.07786047778687111-0/youngandroidproject/../src/valvadex/ai_sampleuser/aclaramientocreatinina/Screen1.yail",
                    41304);
            Lit10 = (SimpleSymbol) new SimpleSymbol("btexedad").readResolve();
            // Minuend from which btexedad's value is subtracted in every formula body.
            Lit9 = IntNum.make(140);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("btexGEB").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$calculamujer").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Mujer").readResolve();
            // Starting value of g$Hombre and g$Mujer, bound directly on the REPL path and returned
            // by lambda3 and lambda4.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Hombre").readResolve();
            // Name of the global that $define adds after run(), which ends up bound after every
            // other global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form. run() uses it to name both environments and as the container of
            // top-level components, and $define binds it to this so those containers resolve to
            // the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals propagates unchanged through rethrow$, and
            // class initialization then fails.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Performs the screen's top-level setup in order: load the runtime, reset state, then register
     * globals, form properties, components and the click handler. Each step tests the runtime's
     * REPL flag; when it is not FALSE the item is applied at once and any value goes to $result,
     * otherwise it is queued for $define. Components are queued container first
     * (HorizontalArrangement1 before Label5, for example), which $define relies on when it looks
     * each container up.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module runs first because the REPL flag and the helpers read below live
        // there. A module object that is not a Runnable raises WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // Resets the debug flag, creates fresh form and global environments, and empties the four
        // queues, so a repeated call starts without stale entries.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // g$Hombre starts at 0, bound at once in REPL mode or later through a thunk that $define
        // calls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds p$calculamujer to lambda$Fn4, the women's formula itself, while
            // the deferred path queues lambda$Fn5, a thunk that $define calls to get lambda$Fn6,
            // the same formula.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        // Same two-path binding for p$calculahombre: lambda$Fn7 directly in REPL mode, or the
        // thunk lambda$Fn8, whose result $define binds. The click handler fetches this name, so
        // the binding must exist before any Click is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit34, lambda$Fn8);
        }
        // Form-level properties, each coerced to the type named by its last argument (number, text
        // or boolean). Outside REPL mode the same settings live in lambda11 and run when $define
        // forces the Promise, before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "aclaramientocreatinina", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "fondometalico.jpg", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "creatinina72x72.png", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "portrait", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit49);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "2.1", Lit22), $result);
        } else {
            // Wrapping the body in a Promise defers it until $define forces it during startup.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        // Each component block clears its field, then registers container, class name, component
        // name and setup thunk. The name symbol is also the Java field name and the
        // form-environment key, so renaming only one of them breaks creation or lookup.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit60, lambda$Fn12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit64, lambda$Fn14);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit73, lambda$Fn16);
        }
        // HorizontalArrangement1 is queued before the five components that name it (Lit77) as
        // their container, because $define creates components in queue order and looks each
        // container up by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit77, lambda$Fn18);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of HorizontalArrangement1 in order: Label5, Label6, btexpeso, Label18,
            // Image1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit83, Lit84, lambda$Fn19), $result);
        } else {
            addToComponents(Lit77, Lit87, Lit84, lambda$Fn20);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit88, Lit89, lambda$Fn21), $result);
        } else {
            addToComponents(Lit77, Lit91, Lit89, lambda$Fn22);
        }
        btexpeso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit92, Lit12, lambda$Fn23), $result);
        } else {
            addToComponents(Lit77, Lit96, Lit12, lambda$Fn24);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit97, Lit98, lambda$Fn25), $result);
        } else {
            addToComponents(Lit77, Lit99, Lit98, lambda$Fn26);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit100, Lit101, lambda$Fn27), $result);
        } else {
            addToComponents(Lit77, Lit106, Lit101, lambda$Fn28);
        }
        // Second row; its children Label7, Label8, btexaltura, Label19 and Image2 follow with
        // Lit108 as container.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit108, lambda$Fn30);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit108, Lit114, Lit112, lambda$Fn32);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit115, Lit116, lambda$Fn33), $result);
        } else {
            addToComponents(Lit108, Lit117, Lit116, lambda$Fn34);
        }
        btexaltura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit15, lambda$Fn35), $result);
        } else {
            addToComponents(Lit108, Lit120, Lit15, lambda$Fn36);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit121, Lit122, lambda$Fn37), $result);
        } else {
            addToComponents(Lit108, Lit123, Lit122, lambda$Fn38);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit124, Lit125, lambda$Fn39), $result);
        } else {
            addToComponents(Lit108, Lit126, Lit125, lambda$Fn40);
        }
        // Third row; Label9, Label10, btexedad, Label20 and Image3 follow with Lit128 as
        // container.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit128, lambda$Fn42);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, lambda$Fn43), $result);
        } else {
            addToComponents(Lit128, Lit134, Lit132, lambda$Fn44);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit135, Lit136, lambda$Fn45), $result);
        } else {
            addToComponents(Lit128, Lit137, Lit136, lambda$Fn46);
        }
        btexedad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit138, Lit10, lambda$Fn47), $result);
        } else {
            addToComponents(Lit128, Lit140, Lit10, lambda$Fn48);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit141, Lit142, lambda$Fn49), $result);
        } else {
            addToComponents(Lit128, Lit143, Lit142, lambda$Fn50);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit144, Lit145, lambda$Fn51), $result);
        } else {
            addToComponents(Lit128, Lit146, Lit145, lambda$Fn52);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit148, lambda$Fn54);
        }
        // Fourth row, holding only Spinner1sexo.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit151, lambda$Fn56);
        }
        Spinner1sexo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn57), $result);
        } else {
            addToComponents(Lit151, Lit160, Lit155, lambda$Fn58);
        }
        Buttoncalcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit162, lambda$Fn60);
        }
        // Binds the click procedure under Buttoncalcular$Click. Outside REPL mode this also
        // happens immediately, because addToFormEnvironment writes to the environment created
        // above rather than to a queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Buttoncalcular$Click);
        } else {
            addToFormEnvironment(Lit190, Buttoncalcular$Click);
        }
        // Registers Click delivery for Buttoncalcular at once against the runtime's current form
        // in REPL mode; otherwise it queues a (Buttoncalcular . Click) pair that $define registers
        // against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttoncalcular", "Click");
        } else {
            addToEvents(Lit162, Lit191);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit193, lambda$Fn66);
        }
        // Result panel. Its children Label14, Label15, btexGEB and Label17 follow it in the queue,
        // and its setup thunk hides it until a formula body sets Visible true.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit24, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit24, lambda$Fn68);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit198, Lit199, lambda$Fn69), $result);
        } else {
            addToComponents(Lit24, Lit201, Lit199, lambda$Fn70);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit202, Lit203, lambda$Fn71), $result);
        } else {
            addToComponents(Lit24, Lit204, Lit203, lambda$Fn72);
        }
        btexGEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit205, Lit7, lambda$Fn73), $result);
        } else {
            addToComponents(Lit24, Lit209, Lit7, lambda$Fn74);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit210, Lit211, lambda$Fn75), $result);
        } else {
            addToComponents(Lit24, Lit214, Lit211, lambda$Fn76);
        }
        // Runs only after every global, component and handler has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0. lambda3 and lambda4 are identical and match the 0 the REPL path binds for
     * g$Hombre and g$Mujer.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    static IntNum lambda4() {
        return Lit4;
    }

    // Cockcroft-Gault for women: (140 - age) * weight / (72 * creatinine) * 0.85, two decimals.
    static Object lambda5() throws Throwable {
        // Reads btexedad, btexpeso and btexaltura as text; the (number number) lists make
        // callYailPrimitive coerce them before each operation. Example: btexedad 60, btexpeso 70,
        // btexaltura 1 gives (140-60)*70 = 5600, then 5600/(72*1) = 77.777..., then times 0.85 =
        // 66.111..., which is written to btexGEB as 66.11.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit9, runtime.getProperty$1(Lit10, Lit8)),
                Lit11, "-"), runtime.getProperty$1(Lit12, Lit8)), Lit13, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit14, runtime.getProperty$1(Lit15, Lit8)), Lit16,
                "*")), Lit17, "yail-divide"), Lit18), Lit19, "*"), Lit20), Lit21, "format as decimal"), Lit22);
        // Stores the text just written to btexGEB, reformatted to two places, as g$Mujer. The
        // global therefore holds the rounded figure shown (66.11 in the example), not 66.111....
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.getProperty$1(Lit7, Lit8), Lit20), Lit23, "format as decimal"));
        // Reveals VerticalArrangement1, which its setup thunk hid. The method returns this last
        // setter's value.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
    }

    /**
     * Returns the handle lambda$Fn6 as a value instead of calling it, so whoever calls this thunk
     * gets the procedure itself to bind.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Same computation and side effects as lambda5, step for step, using the type lists Lit27 to
     * Lit33. Both copies must change together, or the two paths would compute different results.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit9, runtime.getProperty$1(Lit10, Lit8)),
                Lit27, "-"), runtime.getProperty$1(Lit12, Lit8)), Lit28, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit14, runtime.getProperty$1(Lit15, Lit8)), Lit29,
                "*")), Lit30, "yail-divide"), Lit18), Lit31, "*"), Lit20), Lit32, "format as decimal"), Lit22);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.getProperty$1(Lit7, Lit8), Lit20), Lit33, "format as decimal"));
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
    }

    // Cockcroft-Gault for men: (140 - age) * weight / (72 * creatinine), two decimals.
    static Object lambda10() throws Throwable {
        // Same reading and coercion as the women's body but without the 0.85 factor. Example:
        // btexedad 60, btexpeso 70, btexaltura 1 gives 5600/72 = 77.777..., shown as 77.78. With
        // btexaltura at 0 the divisor is 0, and the outcome then rests on yail-divide.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit9, runtime.getProperty$1(Lit10, Lit8)),
                Lit41, "-"), runtime.getProperty$1(Lit12, Lit8)), Lit42, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit14, runtime.getProperty$1(Lit15, Lit8)), Lit43,
                "*")), Lit44, "yail-divide"), Lit20), Lit45, "format as decimal"), Lit22);
        // Copies the displayed result into g$Hombre only; g$Mujer is left as it was, so after the
        // spinner changes, the two globals can hold results from different clicks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.getProperty$1(Lit7, Lit8), Lit20), Lit46, "format as decimal"));
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
    }

    /**
     * Duplicate of lambda10 using Lit35 to Lit40; any change to the men's formula has to be made
     * in both bodies.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit9, runtime.getProperty$1(Lit10, Lit8)),
                Lit35, "-"), runtime.getProperty$1(Lit12, Lit8)), Lit36, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit14, runtime.getProperty$1(Lit15, Lit8)), Lit37,
                "*")), Lit38, "yail-divide"), Lit20), Lit39, "format as decimal"), Lit22);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.getProperty$1(Lit7, Lit8), Lit20), Lit40, "format as decimal"));
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
    }

    /**
     * Returns the handle lambda$Fn9 itself, in the same way that lambda6 returns lambda$Fn6.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Same form settings as the REPL branch of run(): alignment code 3, app name, background
     * image, icon, portrait orientation, scrolling on, title hidden, version code 4 and version
     * name 2.1. Keep both lists identical.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "aclaramientocreatinina", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "fondometalico.jpg", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "creatinina72x72.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "portrait", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "2.1", Lit22);
    }

    /**
     * Label1 only loses its margins; lambda13 is an exact copy.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit26);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit26);
    }

    /**
     * Setters address Label2 by name, so the label must already exist. $define guarantees this by
     * running setup thunks only after it has constructed every component. lambda15 repeats these
     * steps.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, "Calculadora Aclaramiento de Creatinina", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit49);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, "Calculadora Aclaramiento de Creatinina", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit49);
    }

    /**
     * Label4 gets the formula-name caption with size 15, typeface 2 and alignment code 1; lambda17
     * is the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Lit74, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, "F\u00f3rmula Cockcroft y Gault", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit70, Lit49);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Lit74, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, "F\u00f3rmula Cockcroft y Gault", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit70, Lit49);
    }

    /**
     * Row settings: alignment code 3, background Lit79 and width 320. HorizontalArrangement2, 3
     * and 4 receive the same three settings in lambda30, lambda42 and lambda56.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit49);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit49);
    }

    /**
     * Caption for the btexpeso row. Label5, Label7 and Label9 share bold, size 15, typeface 2, no
     * margins, alignment code 1 and width 120, and differ only in their text.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit85, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, "Peso en Kg", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit86, Lit49);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit85, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, "Peso en Kg", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit86, Lit49);
    }

    /**
     * Label6, Label8 and Label10 each get width 5 and no margins, leaving a gap of that width
     * between caption and input in their rows.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit90, Lit49);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit90, Lit49);
    }

    /**
     * btexpeso is numbers-only, bold, size 15 and width 100. The click handler still tests for
     * blank text, because this setting does not stop the field from being left empty.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Lit93, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit94, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit80, Lit95, Lit49);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Lit93, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit94, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit80, Lit95, Lit49);
    }

    /**
     * Label18, Label19 and Label20 get width 3, a narrower gap between each input and its image.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit48, Lit49);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit48, Lit49);
    }

    /**
     * 35 by 35 image scaled to fit. Picture names an asset file, which must be packaged with the
     * app under exactly this name.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit104, "scales-of-justice-450207_640.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Lit103, Lit49);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit104, "scales-of-justice-450207_640.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Lit103, Lit49);
    }

    /**
     * Same row settings as lambda18, applied to HorizontalArrangement2.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit109, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit80, Lit81, Lit49);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit109, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit80, Lit81, Lit49);
    }

    /**
     * Caption for btexaltura's row. The click handler's hint for that field also asks for mg/dl,
     * and its value is the one multiplied by 72 in the formulas.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit113, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, "Cr mg/dl", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit86, Lit49);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit113, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, "Cr mg/dl", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit86, Lit49);
    }

    /**
     * Spacer between Label7 and btexaltura; lambda35 is the same.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit90, Lit49);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit90, Lit49);
    }

    /**
     * btexaltura gets the same numeric input settings as btexpeso, which keeps the three input
     * boxes alike.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit66, Lit119, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit94, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit80, Lit95, Lit49);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit66, Lit119, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit94, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit80, Lit95, Lit49);
    }

    /**
     * Gap between btexaltura and Image2.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit48, Lit49);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit48, Lit49);
    }

    /**
     * Same sizing as Image1, with its own picture file.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit102, Lit103, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit104, "icon-145453_640.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit103, Lit49);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit102, Lit103, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit104, "icon-145453_640.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit103, Lit49);
    }

    /**
     * Same row settings as lambda18, applied to HorizontalArrangement3.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit129, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit80, Lit81, Lit49);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit129, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit80, Lit81, Lit49);
    }

    /**
     * Caption Edad for the btexedad row, laid out like Label5 and Label7.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit133, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, "Edad", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit86, Lit49);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit133, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, "Edad", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit86, Lit49);
    }

    /**
     * Spacer between Label9 and btexedad.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit80, Lit90, Lit49);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit80, Lit90, Lit49);
    }

    /**
     * btexedad gets the same numeric input settings as the other two inputs.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Lit139, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit94, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Lit95, Lit49);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Lit139, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit94, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Lit95, Lit49);
    }

    /**
     * Gap between btexedad and Image3.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Lit48, Lit49);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Lit48, Lit49);
    }

    /**
     * Third row image, sized like the other two.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit102, Lit103, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit104, "buddy-37197_640.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit105, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit103, Lit49);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit102, Lit103, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit104, "buddy-37197_640.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit105, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit103, Lit49);
    }

    /**
     * Label11 sets Height rather than Width. It is queued at top level between
     * HorizontalArrangement3 and HorizontalArrangement4.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit102, Lit90, Lit49);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit102, Lit90, Lit49);
    }

    /**
     * Same row settings as lambda18, applied to HorizontalArrangement4.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit152, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit80, Lit81, Lit49);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit152, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit80, Lit81, Lit49);
    }

    /**
     * The elements come from one comma-separated string, and Selection starts at Hombre. The click
     * handler compares Selection against the exact texts Mujer and Hombre, so an edit to the
     * element list needs the same edit there.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "Hombre, Mujer", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit157, "Sexo", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit158, "Hombre", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit80, Lit159, Lit49);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "Hombre, Mujer", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit157, "Sexo", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit158, "Hombre", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit80, Lit159, Lit49);
    }

    /**
     * Button caption CALCULAR, bold, size 16; lambda61 is an exact copy.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit163, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit8, "CALCULAR", Lit22);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit163, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit8, "CALCULAR", Lit22);
    }

    // Marks empty inputs; when all three are filled, runs the formula for the selected sex.
    public Object Buttoncalcular$Click() throws Throwable {
        // Makes this form the runtime's current form before the property reads and global lookups
        // below.
        runtime.setThisForm();
        // btexaltura is checked first. Trimmed text that is empty gets the flag colour and a hint,
        // while otherwise only TextColor is set; because of the trim, a field holding only spaces
        // counts as blank.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit15, Lit8)), Lit165, "trim")), Lit166, "is text empty?")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit78, Lit167, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit168, "\u00bfmg/dl?", Lit22);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit169, Lit170, Lit49);
        }
        // Same test for btexpeso, with hint ¿Kg?.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit12, Lit8)), Lit171, "trim")), Lit172, "is text empty?")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Lit173, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit168, "\u00bfKg?", Lit22);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit169, Lit174, Lit49);
        }
        // Same test for btexedad, with hint ¿años?.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit10, Lit8)), Lit175, "trim")), Lit176, "is text empty?")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit78, Lit177, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit168, "\u00bfa\u00f1os?", Lit22);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit169, Lit178, Lit49);
        }
        // Combines the delayed non-empty checks as a logical and, passing them as procedures
        // rather than values. The three flags above are set whatever the outcome, so one click
        // marks every blank field at once.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62}) != Boolean.FALSE) {
            // The two selection tests are separate ifs, not an else chain. Selection holds one
            // text, so at most one formula runs, and any selection other than Mujer or Hombre
            // produces no result.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit155, Lit158), "Mujer"), Lit188, "=") != Boolean.FALSE) {
                // The procedure is fetched from the globals by name at click time and applied with
                // no arguments.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // The method's value is what the men's formula returns (its last setter's result), or
            // Values.empty.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit155, Lit158), "Hombre"), Lit189, "=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        } else {
            // A blank field ends the click here without a calculation, and btexGEB keeps whatever
            // it showed before.
            return Values.empty;
        }
    }

    /**
     * Operand of the click handler's and: true when btexaltura's trimmed text is not empty.
     * lambda64 and lambda65 make the same test for btexpeso and btexedad.
     */
    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit15, Lit8)), Lit179, "trim")), Lit180, "is text empty?")), Lit181,
                "not");
    }

    /**
     * Nests a second and over lambda$Fn63 and lambda$Fn64, so the handler's condition has one
     * check outside and two checks inside.
     */
    static Object lambda63() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64});
    }

    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit12, Lit8)), Lit182, "trim")), Lit183, "is text empty?")), Lit184,
                "not");
    }

    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit10, Lit8)), Lit185, "trim")), Lit186, "is text empty?")), Lit187,
                "not");
    }

    /**
     * Label13 is a top-level spacer with height 5, placed after Buttoncalcular in the queue.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit102, Lit90, Lit49);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit102, Lit90, Lit49);
    }

    /**
     * VerticalArrangement1 starts with Visible false. Only the formula bodies set it to true, and
     * no shown code hides it again.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Lit196, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit81, Lit49);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Lit196, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit81, Lit49);
    }

    /**
     * Heading of the result panel: bold, size 16, typeface 2 and alignment code 1.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit66, Lit200, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit8, "Aclaramiento de Creatinina", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit69, Lit70, Lit49);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit66, Lit200, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit8, "Aclaramiento de Creatinina", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit69, Lit70, Lit49);
    }

    /**
     * Label15 gives a height-3 gap inside the result panel.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit102, Lit48, Lit49);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit61, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit102, Lit48, Lit49);
    }

    /**
     * btexGEB has Enabled false, so the user cannot type in it; only the formula bodies write its
     * Text. Bold size 25 and width 100 set its appearance.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit78, Lit206, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit207, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit66, Lit208, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit80, Lit95, Lit49);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit78, Lit206, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit207, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit66, Lit208, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit80, Lit95, Lit49);
    }

    /**
     * Unit caption ml/min beside the result, width 150.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit66, Lit212, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit8, "ml/min", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit80, Lit213, Lit49);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit65, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit66, Lit212, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit68, Lit20, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit61, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit8, "ml/min", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit69, Lit70, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit80, Lit213, Lit49);
    }

    /**
     * Supplies the middle part of the any$<class>$<event> symbol in dispatchGenericEvent; for
     * Buttoncalcular it gives Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate runs, so the setting is already in place during
     * the form's own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds at once instead of queueing, so it needs the form$Mnenvironment that run() creates. A
     * later put under the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires run() to have created form$Mnenvironment. Unlike lookupInFormEnvironment, it makes
     * no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the globals environment; $define calls it with each
     * global thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so registration happens newest first; this screen queues the single pair (Buttoncalcular
     * . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk) at the front. $define reverses the list, so components
     * are created in the order run() queued them, keeping each container ahead of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * (name thunk) pairs, newest first. The thunks run only when $define binds the globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises. $define reverses them and forces each one before building any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert. The alert gets that text, the YailRuntimeError's error type or Runtime
     * Error, and End Application as its remaining arguments. A failure inside this reporting
     * escapes unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The name must be bound, and bound to
     * this very component object; another object under that name gets false without a call. An
     * unbound name calls unregisterEventForDelegation for the pair and also returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list to which the handler is applied.
                    // Buttoncalcular$Click's handle was made with arity 0, so it accepts only an
                    // empty argument array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException. Any other component or event calls PermissionDenied with
                    // the permission that was missing.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler named any$<class simple name>$<event> (for the button's Click,
     * any$Button$Click). It applies the handler to the component, notAlreadyHandled as a Scheme
     * boolean and then the event arguments. When nothing is bound the lookup yields FALSE and no
     * handler runs; errors are only reported, never returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The click
     * handler is bound under Buttoncalcular$Click, so that must be the full name for
     * (Buttoncalcular, Click). Null names pass through as null, and an absent binding gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Starts the screen: it calls run() to fill the queues, then registers events, forces the
     * form-property Promise, constructs and binds every component, evaluates globals, runs
     * component setter thunks and finally calls callInitialize on each component. Setter thunks
     * address components by name, so they must come after construction. A YailRuntimeError
     * anywhere in these passes stops them and goes to processException.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported, but $define carries on with whatever run()
                // had queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Lit0 to this lets the top-level components, whose container is Screen1, find
            // the form as their container in the loop below.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                // Each entry is (component . event). car and cdr give the two names, which are
                // converted to strings for registration.
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null
                        : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Reversed once here and reused by the three component passes below, so each pass
                // sees the order in which run() queued them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished, so it heads global$Mnvars$Mnto$Mncreate and,
                // after the reverse below, is bound after all other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                // Forces each Promise in queue order; for this screen that is the single Promise
                // holding the form properties.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Looks up the container by symbol; the Screen1 binding above and the earlier
                    // creation of each row provide it. An unbound name gives FALSE instead of an
                    // object.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds the component reflectively from its class name and passes
                    // the container. For Label5, that is a Label whose container is
                    // HorizontalArrangement1's object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the Java field with the same name, then binds it
                    // under that name in the form environment as well.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Reversed, so globals are bound in the order run() queued them: g$Hombre,
                // g$Mujer, p$calculamujer, p$calculahombre, then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called here, and its result, not the thunk itself, becomes the
                    // global's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair4;
                for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk would mean the component has no setup; every component queued
                    // by this screen has one.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Runs only after every setter has been applied, reading each component back
                    // from the field that SlotSet wrote.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example any, $ and Button give
     * any$Button. The names are collected in reverse on a fresh list, which is reversed in place
     * before string-append, and a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates one frame whose $main points back here, and builds every
     * ModuleMethod on it with a distinct selector. The last argument packs argument counts as
     * max*4096+min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two
     * (lookup-in-form-environment has both overloads), 16388 four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit215, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit216, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit217, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit218, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit219, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit220, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit221, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit222, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit223, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit224, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit225, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit226, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit227, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit228, 8194);
        lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2242922791396269480.scm:622");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 82, null, 0);
        // Named Buttoncalcular$Click with arity 0, matching both the form-environment key and the
        // handler's empty parameter list.
        Buttoncalcular$Click = new ModuleMethod(frame1, 83, Lit190, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 95, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. FALSE stands for
     * absent, so callers test against Boolean.FALSE, and a value of FALSE bound on purpose looks
     * the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
     * that run(CallContext) writes to $result are dropped, then hands the saved consumer and any
     * caught throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as its own type; the
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
