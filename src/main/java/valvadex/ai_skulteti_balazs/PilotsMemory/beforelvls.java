/*
 * Builds a screen that shows one of two scrollable panels of text and images, chosen by the
 * runtime's start value, and then opens the next screen. Loading happens in two steps:
 * run(CallContext) records form properties, event handlers, the p$close global and one descriptor
 * per component, and $define then registers events, binds globals, forces deferred settings,
 * creates each component in its container, applies its property thunk and calls its Initialize.
 * When the REPL flag is set, run applies each of those steps at once through the runtime instead
 * of queueing it. Initialize reveals scrolleasy for "EASY" or scrollnormál for "NORMAL".
 * btn_start$Click stores CheckBox1's state in tiny_lvl and opens "easygame" or "normal", and
 * BackPressed opens "Screen1". dispatchEvent routes each delegated event to the handler bound as
 * component$event in the form environment.
 */
package valvadex.ai_skulteti_balazs.PilotsMemory;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class beforelvls extends Form implements Runnable {
   /**
    * Holds the live instance. run resets it to null, and $define sets it to this only after run
    * has returned, so it stays null for the whole registration step.
    */
   public static beforelvls beforelvls;
   /**
    * These thunk fields are static, yet the constructor assigns each one a ModuleMethod tied to
    * the new instance's frame. Building a second instance therefore replaces the procedures the
    * first one registered. run passes one thunk to the REPL path and a different one to the queued
    * path for the same component, for example thunk6 and thunk7 for nem.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   static ModuleMethod thunk56 = null;
   static ModuleMethod thunk57 = null;
   static ModuleMethod thunk58 = null;
   static ModuleMethod thunk59 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk60 = null;
   static ModuleMethod thunk61 = null;
   static ModuleMethod thunk62 = null;
   static ModuleMethod thunk63 = null;
   static ModuleMethod thunk64 = null;
   static ModuleMethod thunk65 = null;
   static ModuleMethod thunk66 = null;
   static ModuleMethod thunk67 = null;
   static ModuleMethod thunk68 = null;
   static ModuleMethod thunk69 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk70 = null;
   static ModuleMethod thunk71 = null;
   static ModuleMethod thunk72 = null;
   static ModuleMethod thunk73 = null;
   static ModuleMethod thunk74 = null;
   static ModuleMethod thunk75 = null;
   static ModuleMethod thunk76 = null;
   static ModuleMethod thunk77 = null;
   static ModuleMethod thunk78 = null;
   static ModuleMethod thunk79 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk80 = null;
   static ModuleMethod thunk81 = null;
   static ModuleMethod thunk82 = null;
   static ModuleMethod thunk83 = null;
   static ModuleMethod thunk84 = null;
   static ModuleMethod thunk85 = null;
   static ModuleMethod thunk86 = null;
   static ModuleMethod thunk87 = null;
   static ModuleMethod thunk88 = null;
   static ModuleMethod thunk89 = null;
   static ModuleMethod thunk9 = null;
   static ModuleMethod thunk90 = null;
   static ModuleMethod thunk91 = null;
   static ModuleMethod thunk92 = null;
   static ModuleMethod thunk93 = null;
   /**
    * Symbols for runtime procedure names, component names, property names, event names and
    * coercion types, all filled by the static initializer. run, the property thunks and the
    * handlers pass them to the runtime to name what to set, call or coerce to.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Each component has two FString class names with the same text. The _TYPE one goes to
    * addComponentWithinRepl, and the _TYPE_DESC one goes into the queued descriptor that $define
    * later hands to Invoke.make.
    */
   static final FString TINY_LVL_TYPE_DESC;
   static final SimpleSymbol SYM_NAMESPACE;
   static final FString TINY_LVL_TYPE;
   static final FString HA8_TYPE_DESC;
   /**
    * The IntNum size constants are passed unchanged as Width or Height values, always with the
    * coercion type number.
    */
   static final IntNum HA8_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final FString HA8_TYPE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BTN_START_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Each PairWithPosition lists one type symbol per argument of a primitive or component call,
    * each tagged with a source position. (text) is used for a screen name, (text any) for a
    * StoreValue tag and value, and (any any) for an = comparison.
    */
   static final PairWithPosition CLICK_NORMAL_OPEN_POS;
   static final PairWithPosition CLICK_NORMAL_UNCHECKED_POS;
   static final PairWithPosition CLICK_NORMAL_CHECKED_POS;
   static final PairWithPosition CLICK_NORMAL_POS;
   static final PairWithPosition CLICK_EASY_OPEN_POS;
   static final PairWithPosition CLICK_EASY_UNCHECKED_POS;
   static final PairWithPosition CLICK_EASY_CHECKED_POS;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol SYM_CHECKED;
   static final PairWithPosition CLICK_EASY_POS;
   static final FString BTN_START_TYPE_DESC;
   static final IntNum BTN_START_WIDTH;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum BTN_START_HEIGHT;
   static final SimpleSymbol SYM_BTN_START;
   static final FString BTN_START_TYPE;
   static final FString HA7_TYPE_DESC;
   static final IntNum HA7_HEIGHT;
   static final FString HA7_TYPE;
   static final FString VA9_TYPE_DESC;
   static final IntNum VA9_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;
   static final FString VA9_TYPE;
   static final FString CHECKBOX1_TYPE_DESC;
   static final DFloNum CHECKBOX1_FONT_SIZE;
   static final SimpleSymbol SYM_CHECKBOX1;
   static final FString CHECKBOX1_TYPE;
   static final FString VA8_TYPE_DESC;
   static final IntNum VA8_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
   static final FString VA8_TYPE;
   static final FString LABEL9_TYPE_DESC;
   static final DFloNum LABEL9_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL9;
   static final FString LABEL9_TYPE;
   static final FString HA13_TYPE_DESC;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
   static final FString HA13_TYPE;
   static final FString VA10_TYPE_DESC;
   static final IntNum VA10_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT10;
   static final FString VA10_TYPE;
   static final FString IMAGE6_TYPE_DESC;
   static final IntNum IMAGE6_WIDTH;
   static final SimpleSymbol SYM_IMAGE6;
   static final FString IMAGE6_TYPE;
   static final FString VA11_TYPE_DESC;
   static final IntNum VA11_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT11;
   static final FString VA11_TYPE;
   static final FString LABEL8_TYPE_DESC;
   static final DFloNum LABEL8_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL8;
   static final FString LABEL8_TYPE;
   static final FString HA12_TYPE_DESC;
   static final IntNum HA12_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
   static final FString HA12_TYPE;
   static final FString VA12_TYPE_DESC;
   static final IntNum VA12_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT12;
   static final FString VA12_TYPE;
   static final FString IMAGE5_TYPE_DESC;
   static final IntNum IMAGE5_WIDTH;
   static final SimpleSymbol SYM_IMAGE5;
   static final FString IMAGE5_TYPE;
   static final FString VA13_TYPE_DESC;
   static final IntNum VA13_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT13;
   static final FString VA13_TYPE;
   static final FString LABEL7_TYPE_DESC;
   static final DFloNum LABEL7_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL7;
   static final FString LABEL7_TYPE;
   static final FString HA11_TYPE_DESC;
   static final IntNum HA11_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
   static final FString HA11_TYPE;
   static final FString VA14_TYPE_DESC;
   static final IntNum VA14_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT14;
   static final FString VA14_TYPE;
   static final FString LABEL6_TYPE_DESC;
   static final DFloNum LABEL6_FONT_SIZE;
   static final FString LABEL6_TYPE;
   static final FString HA10_TYPE_DESC;
   static final IntNum HA10_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
   static final FString HA10_TYPE;
   static final FString SCROLLNORMAL_TYPE_DESC;
   static final FString SCROLLNORMAL_TYPE;
   static final FString LABEL5_TYPE_DESC;
   static final DFloNum LABEL5_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_TYPE;
   static final FString HA6_TYPE_DESC;
   static final IntNum HA6_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString HA6_TYPE;
   static final FString VA7_TYPE_DESC;
   static final IntNum VA7_WIDTH;
   static final IntNum VA7_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
   static final FString VA7_TYPE;
   static final FString IMAGE4_TYPE_DESC;
   static final IntNum IMAGE4_WIDTH;
   static final SimpleSymbol SYM_IMAGE4;
   static final FString IMAGE4_TYPE;
   static final FString VA6_TYPE_DESC;
   static final IntNum VA6_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
   static final FString VA6_TYPE;
   static final FString LABEL4_TYPE_DESC;
   static final DFloNum LABEL4_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE;
   static final FString HA9_TYPE_DESC;
   static final IntNum HA9_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final FString HA9_TYPE;
   static final FString VA5_TYPE_DESC;
   static final IntNum VA5_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
   static final FString VA5_TYPE;
   static final FString IMAGE3_TYPE_DESC;
   static final IntNum IMAGE3_WIDTH;
   static final SimpleSymbol SYM_IMAGE3;
   static final FString IMAGE3_TYPE;
   static final FString VA4_TYPE_DESC;
   static final IntNum VA4_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
   static final FString VA4_TYPE;
   static final FString LABEL3_TYPE_DESC;
   static final DFloNum LABEL3_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE;
   static final FString HA4_TYPE_DESC;
   static final IntNum HA4_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HA4_TYPE;
   static final FString VA3_TYPE_DESC;
   static final IntNum VA3_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString VA3_TYPE;
   static final FString IMAGE2_TYPE_DESC;
   static final IntNum IMAGE2_WIDTH;
   static final SimpleSymbol SYM_IMAGE2;
   static final FString IMAGE2_TYPE;
   static final FString VA2_TYPE_DESC;
   static final IntNum VA2_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final FString VA2_TYPE;
   static final FString LABEL2_TYPE_DESC;
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final DFloNum LABEL2_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE;
   static final FString HA3_TYPE_DESC;
   static final IntNum HA3_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HA3_TYPE;
   static final FString SCROLLEASY_TYPE_DESC;
   static final IntNum SIZE_FILL_PARENT;
   static final FString SCROLLEASY_TYPE;
   static final FString LABEL1_TYPE_DESC;
   static final DFloNum LABEL1_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE;
   static final FString HA2_TYPE_DESC;
   static final IntNum HA2_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HA2_TYPE;
   static final FString IMAGE1_TYPE_DESC;
   static final IntNum IMAGE1_WIDTH;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_TYPE;
   static final FString NEM_TYPE_DESC;
   static final IntNum NEM_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum ALIGN_VERTICAL_MIDDLE;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_NEM;
   static final FString NEM_TYPE;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_BEFORELVLS_BACK_PRESSED;
   static final PairWithPosition OPEN_SCREEN_POS;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_BEFORELVLS_INITIALIZE;
   static final PairWithPosition JOIN_POS;
   static final PairWithPosition ALLROUNDS_POS;
   static final IntNum ALLROUNDS_DEFAULT;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_LVL;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_LABEL6;
   static final SimpleSymbol SYM_SCROLLNORMAL;
   static final PairWithPosition CHECK_NORMAL_POS;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_SCROLLEASY;
   static final PairWithPosition CHECK_EASY_POS;
   static final PairWithPosition MAKE_COLOR_POS;
   static final PairWithPosition COLOR_LIST_POS;
   /**
    * Initialize packs BG_COLOR_RED, BG_COLOR_GREEN and BG_COLOR_BLUE, in that order, into the list
    * (63 81 181) that make-color receives.
    */
   static final IntNum BG_COLOR_BLUE;
   static final IntNum BG_COLOR_GREEN;
   static final IntNum BG_COLOR_RED;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_THEME;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final IntNum ALIGN_HORIZONTAL_RIGHT;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_ACTION_BAR;
   /**
    * Names the global that holds the closing procedure. BackPressed and btn_start$Click look it up
    * in the current form environment and pass *the-null-value* as the fallback.
    */
   static final SimpleSymbol SYM_P_CLOSE;
   /**
    * $define binds this global to the result of thunk1. The binding happens after every global
    * queued by run.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_BEFORELVLS;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run and are filled by $define through
    * SlotSet.set$Mnfield$Ex using the component's symbol. Each field name must therefore match its
    * symbol character for character, including the accented letter in scrollnormál.
    */
   public CheckBox CheckBox1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalArrangement VerticalArrangement10;
   public VerticalArrangement VerticalArrangement11;
   public VerticalArrangement VerticalArrangement12;
   public VerticalArrangement VerticalArrangement13;
   public VerticalArrangement VerticalArrangement14;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VerticalArrangement8;
   public VerticalArrangement VerticalArrangement9;
   public Button btn_start;
   /**
    * These queues hold newest entries first; $define reverses all but events$Mnto$Mnregister.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds pairs of (component name . event name). $define walks this list from its head, so
    * delegation is registered newest first: btn_start Click, then beforelvls BackPressed, then
    * beforelvls Initialize.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds thunks that $define forces in queue order, after globals are bound and before any
    * component exists. run queues a single Promise over thunk5 here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, to each created component and to the handler procedures.
    * dispatchEvent and lookupHandler read it, and $define also uses it to find each component's
    * container by name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the evaluated globals p$close and *the-null-value* through
    * addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds two-element lists (symbol value-thunk). $define applies the thunks in queue order and
    * stores their results.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement nem;
   public VerticalScrollArrangement scrolleasy;
   public VerticalScrollArrangement scrollnormál;
   /**
    * A TinyDB whose Namespace thunkBody93 and thunkBody94 set to "level". Initialize reads
    * "allrounds" from it, and btn_start$Click writes the checkbox state into it.
    */
   public TinyDB tiny_lvl;
   /**
    * Procedure wrappers built in the constructor. Each one carries a selector index into the frame
    * and an arity. run binds the three event handlers among them into the form environment.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod beforelvls$Initialize;
   public final ModuleMethod beforelvls$BackPressed;
   public final ModuleMethod btn_start$Click;

   /**
    * Takes no arguments, returns Java null and has no side effects.
    */
   static Object thunkBody2() {
      return null;
   }

   /**
    * Records everything the screen needs before any component exists. When the REPL flag is set,
    * each step is applied at once to the current form, and its result is written to the
    * CallContext consumer, which run() points at VoidConsumer. Otherwise each step is queued on
    * this form for $define. Component entries are added parent first, because $define creates them
    * in queue order and looks each container up by name.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "beforelvls" and the global environment
      // "beforelvls-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BEFORELVLS));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_BEFORELVLS), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      beforelvls = null;
      this.form$Mnname$Mnsymbol = SYM_BEFORELVLS;
      // The four queues are reassigned to Empty here, so a second pass of run starts from empty
      // queues rather than adding to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$close is a global whose value BackPressed and btn_start$Click later apply with no
         // arguments. REPL mode binds the value as is, so thunk2 must be that procedure itself.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CLOSE, thunk2), $result);
      } else {
         // The entry is queued as (p$close thunk3). $define applies thunk3 and stores its result,
         // not thunk3 itself, as the value of p$close. The handlers then apply that stored value
         // with no arguments.
         this.addToGlobalVars(SYM_P_CLOSE, thunk3);
      }

      // Sets ten form properties. Each call coerces the value to the named type (boolean, number
      // or text) before setting it on the form named beforelvls. Only the Title call's result is
      // written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_APP_NAME, "PilotsMemory", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_TITLE, "Útmutató", SYM_TEXT_TYPE), $result);
      } else {
         // Outside the REPL no form property is set here. Instead a Promise over thunk5 is queued,
         // and $define forces it after globals are bound.
         this.addToFormDoAfterCreation(new Promise(thunk5));
      }

      // Binds the handler under beforelvls$Initialize, which is the name lookupHandler builds for
      // component beforelvls and event Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BEFORELVLS_INITIALIZE, this.beforelvls$Initialize);
      } else {
         this.addToFormEnvironment(SYM_BEFORELVLS_INITIALIZE, this.beforelvls$Initialize);
      }

      // In the REPL the event is registered for delegation right away. Queued pairs are registered
      // later by $define, before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "beforelvls", "Initialize");
      } else {
         this.addToEvents(SYM_BEFORELVLS, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BEFORELVLS_BACK_PRESSED, this.beforelvls$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_BEFORELVLS_BACK_PRESSED, this.beforelvls$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "beforelvls", "BackPressed");
      } else {
         this.addToEvents(SYM_BEFORELVLS, SYM_BACK_PRESSED);
      }

      // Each block clears the field first. It then either adds the component in the REPL or queues
      // a descriptor. Both carry the container symbol, class name, own symbol and property thunk.
      // nem sits directly in the form, and Image1, HorizontalArrangement2 and Label1 are placed
      // inside it.
      this.nem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORELVLS, NEM_TYPE, SYM_NEM, thunk6), $result);
      } else {
         this.addToComponents(SYM_BEFORELVLS, NEM_TYPE_DESC, SYM_NEM, thunk7);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NEM, IMAGE1_TYPE, SYM_IMAGE1, thunk8), $result);
      } else {
         this.addToComponents(SYM_NEM, IMAGE1_TYPE_DESC, SYM_IMAGE1, thunk9);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NEM, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, thunk10), $result);
      } else {
         this.addToComponents(SYM_NEM, HA2_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT2, thunk11);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NEM, LABEL1_TYPE, SYM_LABEL1, thunk12), $result);
      } else {
         this.addToComponents(SYM_NEM, LABEL1_TYPE_DESC, SYM_LABEL1, thunk13);
      }

      // scrolleasy is the first of two panels placed directly in the form. Its children, from
      // HorizontalArrangement3 through Label5, are queued after it, so their container is already
      // bound when $define creates them.
      this.scrolleasy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORELVLS, SCROLLEASY_TYPE, SYM_SCROLLEASY, thunk14), $result);
      } else {
         this.addToComponents(SYM_BEFORELVLS, SCROLLEASY_TYPE_DESC, SYM_SCROLLEASY, thunk15);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, thunk16), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, HA3_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT3, thunk17);
      }

      // Label2 sits inside HorizontalArrangement3 rather than scrolleasy. HorizontalArrangement3
      // must therefore stay queued above it; otherwise the container lookup would return FALSE
      // instead of an arrangement.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, thunk18), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_DESC, SYM_LABEL2, thunk19);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, VA2_TYPE, SYM_VERTICAL_ARRANGEMENT2, thunk20), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, VA2_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT2, thunk21);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, IMAGE2_TYPE, SYM_IMAGE2, thunk22), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, IMAGE2_TYPE_DESC, SYM_IMAGE2, thunk23);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, VA3_TYPE, SYM_VERTICAL_ARRANGEMENT3, thunk24), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, VA3_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT3, thunk25);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, thunk26), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, HA4_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT4, thunk27);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL3_TYPE, SYM_LABEL3, thunk28), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL3_TYPE_DESC, SYM_LABEL3, thunk29);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, VA4_TYPE, SYM_VERTICAL_ARRANGEMENT4, thunk30), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, VA4_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT4, thunk31);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, IMAGE3_TYPE, SYM_IMAGE3, thunk32), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, IMAGE3_TYPE_DESC, SYM_IMAGE3, thunk33);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, VA5_TYPE, SYM_VERTICAL_ARRANGEMENT5, thunk34), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, VA5_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT5, thunk35);
      }

      // HorizontalArrangement9 is the row wrapping Label4. HorizontalArrangement6, a few entries
      // below, wraps Label5 in the same way.
      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, HA9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, thunk36), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, HA9_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT9, thunk37);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL4_TYPE, SYM_LABEL4, thunk38), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL4_TYPE_DESC, SYM_LABEL4, thunk39);
      }

      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, VA6_TYPE, SYM_VERTICAL_ARRANGEMENT6, thunk40), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, VA6_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT6, thunk41);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, IMAGE4_TYPE, SYM_IMAGE4, thunk42), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, IMAGE4_TYPE_DESC, SYM_IMAGE4, thunk43);
      }

      this.VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, VA7_TYPE, SYM_VERTICAL_ARRANGEMENT7, thunk44), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, VA7_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT7, thunk45);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLEASY, HA6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, thunk46), $result);
      } else {
         this.addToComponents(SYM_SCROLLEASY, HA6_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT6, thunk47);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL5_TYPE, SYM_LABEL5, thunk48), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL5_TYPE_DESC, SYM_LABEL5, thunk49);
      }

      // scrollnormál is the second panel placed directly in the form. Label6 in
      // HorizontalArrangement10 is the label whose text Initialize fills for the NORMAL start
      // value.
      this.scrollnormál = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORELVLS, SCROLLNORMAL_TYPE, SYM_SCROLLNORMAL, thunk50), $result);
      } else {
         this.addToComponents(SYM_BEFORELVLS, SCROLLNORMAL_TYPE_DESC, SYM_SCROLLNORMAL, thunk51);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, HA10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, thunk52), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, HA10_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT10, thunk53);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, LABEL6_TYPE, SYM_LABEL6, thunk54), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL6_TYPE_DESC, SYM_LABEL6, thunk55);
      }

      this.VerticalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, VA14_TYPE, SYM_VERTICAL_ARRANGEMENT14, thunk56), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, VA14_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT14, thunk57);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, HA11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, thunk58), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, HA11_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT11, thunk59);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL7_TYPE, SYM_LABEL7, thunk60), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL7_TYPE_DESC, SYM_LABEL7, thunk61);
      }

      this.VerticalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, VA13_TYPE, SYM_VERTICAL_ARRANGEMENT13, thunk62), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, VA13_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT13, thunk63);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, IMAGE5_TYPE, SYM_IMAGE5, thunk64), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, IMAGE5_TYPE_DESC, SYM_IMAGE5, thunk65);
      }

      this.VerticalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, VA12_TYPE, SYM_VERTICAL_ARRANGEMENT12, thunk66), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, VA12_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT12, thunk67);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, HA12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, thunk68), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, HA12_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT12, thunk69);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL8_TYPE, SYM_LABEL8, thunk70), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL8_TYPE_DESC, SYM_LABEL8, thunk71);
      }

      this.VerticalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, VA11_TYPE, SYM_VERTICAL_ARRANGEMENT11, thunk72), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, VA11_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT11, thunk73);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, IMAGE6_TYPE, SYM_IMAGE6, thunk74), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, IMAGE6_TYPE_DESC, SYM_IMAGE6, thunk75);
      }

      this.VerticalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, VA10_TYPE, SYM_VERTICAL_ARRANGEMENT10, thunk76), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, VA10_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT10, thunk77);
      }

      // HorizontalArrangement13 is queued with FALSE in place of a thunk. $define's property pass
      // skips it and sets none of its properties, and Label9 is then placed inside it.
      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCROLLNORMAL, HA13_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCROLLNORMAL, HA13_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT13, Boolean.FALSE);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL9_TYPE, SYM_LABEL9, thunk78), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL9_TYPE_DESC, SYM_LABEL9, thunk79);
      }

      // VerticalArrangement8, CheckBox1, VerticalArrangement9 and HorizontalArrangement7 are added
      // to the form itself after both panels, outside either panel, so they are not hidden with
      // them.
      this.VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORELVLS, VA8_TYPE, SYM_VERTICAL_ARRANGEMENT8, thunk80), $result);
      } else {
         this.addToComponents(SYM_BEFORELVLS, VA8_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT8, thunk81);
      }

      // btn_start$Click reads CheckBox1's Checked state to choose which boolean to store.
      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORELVLS, CHECKBOX1_TYPE, SYM_CHECKBOX1, thunk82), $result);
      } else {
         this.addToComponents(SYM_BEFORELVLS, CHECKBOX1_TYPE_DESC, SYM_CHECKBOX1, thunk83);
      }

      this.VerticalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORELVLS, VA9_TYPE, SYM_VERTICAL_ARRANGEMENT9, thunk84), $result);
      } else {
         this.addToComponents(SYM_BEFORELVLS, VA9_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT9, thunk85);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORELVLS, HA7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, thunk86), $result);
      } else {
         this.addToComponents(SYM_BEFORELVLS, HA7_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT7, thunk87);
      }

      // btn_start and HorizontalArrangement8 share HorizontalArrangement7. Binding the click
      // handler between their two entries does not change their creation order, because events and
      // components go into separate queues.
      this.btn_start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BTN_START_TYPE, SYM_BTN_START, thunk88), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BTN_START_TYPE_DESC, SYM_BTN_START, thunk89);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_START_CLICK, this.btn_start$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_START_CLICK, this.btn_start$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_start", "Click");
      } else {
         this.addToEvents(SYM_BTN_START, SYM_CLICK);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, HA8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, thunk90), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, HA8_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT8, thunk91);
      }

      // tiny_lvl is queued last. It is therefore created after every visible component, and its
      // property thunk and Initialize call come last in $define's passes.
      this.tiny_lvl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORELVLS, TINY_LVL_TYPE, SYM_TINY_LVL, thunk92), $result);
      } else {
         this.addToComponents(SYM_BEFORELVLS, TINY_LVL_TYPE_DESC, SYM_TINY_LVL, thunk93);
      }

      // Called after every registration step above, on both the REPL and queued paths.
      runtime.initRuntime();
   }

   /**
    * Calls the close-screen primitive with no arguments, an empty type list and the label "close
    * screen", and returns its result. thunkBody5 makes the same call.
    */
   static Object thunkBody3() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the procedure in thunk4 without applying it, so whatever applies this body gets a
    * procedure back rather than a closed screen. That matches how p$close is used: $define stores
    * an applied result, and the handlers later apply that stored value.
    */
   static Procedure thunkBody4() {
      return thunk4;
   }

   /**
    * Makes the same close-screen call as thunkBody3.
    */
   static Object thunkBody5() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Applies the same ten form settings as the REPL branch of run, in the same order, and returns
    * the result of setting Title, which comes last.
    */
   static Object thunkBody6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_APP_NAME, "PilotsMemory", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BEFORELVLS, SYM_TITLE, "Útmutató", SYM_TEXT_TYPE);
   }

   /**
    * Runs when the form's Initialize event is dispatched, with setThisForm called before any
    * property call. The start value is fetched again for each test. "EASY" reveals scrolleasy,
    * "NORMAL" reveals scrollnormál and fills Label6, and any other value returns Values.empty
    * without touching either panel's Visible.
    */
   public Object beforelvls$Initialize() throws Throwable {
      runtime.setThisForm();
      // HorizontalArrangement7's background colour is set only in this handler; its property thunk
      // sets alignment and size. make-color receives a one-element argument list holding the list
      // (63 81 181), which make-list builds under the (any any any) types in COLOR_LIST_POS.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(BG_COLOR_RED, BG_COLOR_GREEN, BG_COLOR_BLUE), COLOR_LIST_POS, "make a list")), MAKE_COLOR_POS, "make-color"), SYM_NUMBER);
      Object result;
      // A start value that yail-equal? matches with "EASY" takes this branch. That branch never
      // reads tiny_lvl and leaves Label6 without text.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "EASY"), CHECK_EASY_POS, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "NORMAL"), CHECK_NORMAL_POS, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         // GetValue("allrounds", 0) returns 0 when the tag has never been stored in namespace
         // "level". For example, a stored 7 gives text beginning "Gondolom 7 körből". JOIN_POS
         // lists three text types, one per joined piece.
         result = runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Gondolom ", runtime.callComponentMethod(SYM_TINY_LVL, SYM_GET_VALUE, LList.list2("allrounds", ALLROUNDS_DEFAULT), ALLROUNDS_POS), " körből már rájöttél nagyjából, hogy hogyan működik a játék, szóval csak a két játékmód közötti különbségeket mutatnám meg neked."), JOIN_POS, "join"), SYM_TEXT_TYPE);
      } else {
         // No match: neither panel is made visible, so the screen shows only the components placed
         // directly in the form.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Applies whatever p$close holds, with no arguments, and only afterwards asks the runtime to
    * open "Screen1". The open-screen result is returned. The name goes through the (text) types in
    * OPEN_SCREEN_POS.
    */
   public Object beforelvls$BackPressed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_POS, "open another screen");
   }

   /**
    * Sets nem's AlignHorizontal to ALIGN_HORIZONTAL_CENTER, its AlignVertical to
    * ALIGN_VERTICAL_MIDDLE and its Width, and returns the Width call's result. thunkBody8 makes
    * the same three calls.
    */
   static Object thunkBody7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEM, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEM, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEM, SYM_WIDTH, NEM_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEM, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEM, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEM, SYM_WIDTH, NEM_WIDTH, SYM_NUMBER);
   }

   /**
    * Image1 gets its height, the picture "icon.png" and its width, each coerced to the type given
    * with it. thunkBody10 makes the same calls.
    */
   static Object thunkBody9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "icon.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "icon.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
   }

   /**
    * Sets only HorizontalArrangement2's Width. run adds no component inside this arrangement.
    * thunkBody12 makes the same call.
    */
   static Object thunkBody11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER);
   }

   /**
    * Label1 gets font size 24.0, larger than the 20.0 that CheckBox1 and Labels 2 to 9 use, plus
    * its greeting text. thunkBody14 makes the same calls.
    */
   static Object thunkBody13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Szia! Látom először vagy ezen a szinten. Jöhet egy kis útmutató?", SYM_TEXT_TYPE);
   }

   static Object thunkBody14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Szia! Látom először vagy ezen a szinten. Jöhet egy kis útmutató?", SYM_TEXT_TYPE);
   }

   /**
    * scrolleasy gets ALIGN_HORIZONTAL_CENTER, SIZE_FILL_PARENT for Height and Width, and Visible
    * false, so it starts hidden until Initialize sees "EASY". thunkBody16 makes the same calls.
    */
   static Object thunkBody15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object thunkBody16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SCROLLEASY, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement3 gets a width of -1090, the same as the other label rows
    * HorizontalArrangement9 and HorizontalArrangement6 in scrolleasy. thunkBody18 makes the same
    * call.
    */
   static Object thunkBody17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
   }

   /**
    * Label2 gets font size 20.0, its text and TextAlignment TEXT_ALIGNMENT_CENTER (1). Labels 3 to
    * 8 also set that alignment, while Label9 sets none. thunkBody20 makes the same calls.
    */
   static Object thunkBody19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Először is minden kör elején kapsz egy utasítást, hogy milyen műszereket kell memorizálnod:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Először is minden kör elején kapsz egy utasítást, hogy milyen műszereket kell memorizálnod:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   /**
    * VerticalArrangement2 has no children, so its Height is all it adds to the panel. In
    * scrolleasy these heights alternate -1002 and -1005 from VerticalArrangement2 through
    * VerticalArrangement7.
    */
   static Object thunkBody21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VA2_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VA2_HEIGHT, SYM_NUMBER);
   }

   /**
    * Image2 shows "easy1.jpg". Image3 and Image4 follow with "easy2.jpg" and "easy3.jpg", and all
    * three use width -1080. thunkBody24 makes the same calls.
    */
   static Object thunkBody23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "easy1.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "easy1.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, VA3_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, VA3_HEIGHT, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement4 uses width -1080, matching the scrolleasy images, while the other
    * label rows in the panel use -1090. thunkBody28 makes the same call.
    */
   static Object thunkBody27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
   }

   /**
    * Label3 takes the same font size and alignment as Label2, with its own text. thunkBody30 makes
    * the same calls.
    */
   static Object thunkBody29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Amint bedobta a játék a véletlen által generált műszereket, meg kell jegyezned azt a formájú műszereket, amit az utasítás adott:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Amint bedobta a játék a véletlen által generált műszereket, meg kell jegyezned azt a formájú műszereket, amit az utasítás adott:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   /**
    * VerticalArrangement4 gets height -1002, the same as VerticalArrangement2 and
    * VerticalArrangement6. thunkBody32 makes the same call.
    */
   static Object thunkBody31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, VA4_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, VA4_HEIGHT, SYM_NUMBER);
   }

   /**
    * Image3's picture is "easy2.jpg" and its width is -1080. thunkBody34 makes the same calls.
    */
   static Object thunkBody33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "easy2.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "easy2.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
   }

   /**
    * VerticalArrangement5 gets height -1005, the same as VerticalArrangement3 and
    * VerticalArrangement7. thunkBody36 makes the same call.
    */
   static Object thunkBody35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, VA5_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, VA5_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, HA9_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, HA9_WIDTH, SYM_NUMBER);
   }

   /**
    * Label4 holds the longest text in scrolleasy and uses the same font size and alignment as the
    * other labels there. thunkBody40 makes the same calls.
    */
   static Object thunkBody39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Alapból 2 másodperced van memorizálni a műszereket, de ha úgy érzed, hogy túl kevés vagy esetleg túl sok ez az idő a beállításokban átállíthatod ezt az időkeretet. Amint lejárt az idő átkerülsz egy másik oldalra, ahol az emlékezetedre hagyatkozva be kell ütnöd sorrendben az általad helyesnek ítélt válaszokat:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Alapból 2 másodperced van memorizálni a műszereket, de ha úgy érzed, hogy túl kevés vagy esetleg túl sok ez az idő a beállításokban átállíthatod ezt az időkeretet. Amint lejárt az idő átkerülsz egy másik oldalra, ahol az emlékezetedre hagyatkozva be kell ütnöd sorrendben az általad helyesnek ítélt válaszokat:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, VA6_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, VA6_HEIGHT, SYM_NUMBER);
   }

   /**
    * Image4's picture is "easy3.jpg" and its width is -1080. thunkBody44 makes the same calls.
    */
   static Object thunkBody43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "easy3.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "easy3.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, SYM_NUMBER);
   }

   /**
    * VerticalArrangement7 is the only vertical arrangement in this form that also gets a Width
    * (-1090) beside its Height. thunkBody46 makes the same calls.
    */
   static Object thunkBody45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, VA7_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, VA7_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, VA7_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, VA7_WIDTH, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement6 only wraps Label5 and gets width -1090. thunkBody48 makes the same
    * call.
    */
   static Object thunkBody47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HA6_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HA6_WIDTH, SYM_NUMBER);
   }

   /**
    * Label5 closes the scrolleasy panel. Its text contains the escape pair \n\n, which puts two
    * line breaks before the last sentence. thunkBody50 makes the same calls.
    */
   static Object thunkBody49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "3 kör után pedig végeztél és látni fogsz egy összesítést.\n\n Készen állsz?", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "3 kör után pedig végeztél és látni fogsz egy összesítést.\n\n Készen állsz?", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   /**
    * scrollnormál gets the same four settings as scrolleasy, including Visible false, so it stays
    * hidden until Initialize sees "NORMAL". thunkBody52 makes the same calls.
    */
   static Object thunkBody51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object thunkBody52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SCROLLNORMAL, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement10 only wraps Label6 and gets width -1090. thunkBody54 makes the same
    * call.
    */
   static Object thunkBody53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HA10_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HA10_WIDTH, SYM_NUMBER);
   }

   /**
    * Label6 gets a font size and alignment but no Text. Its text is set only in Initialize, for
    * the NORMAL start value. thunkBody56 makes the same calls.
    */
   static Object thunkBody55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   /**
    * VerticalArrangement14 gets height -1005. In scrollnormál, VerticalArrangement13 and
    * VerticalArrangement11 use -1002, and VerticalArrangement12 and VerticalArrangement10 use
    * -1005.
    */
   static Object thunkBody57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_HEIGHT, VA14_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_HEIGHT, VA14_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HA11_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HA11_WIDTH, SYM_NUMBER);
   }

   /**
    * Label7 follows the scrolleasy label pattern: font size 20.0, its own text and TextAlignment
    * 1. thunkBody62 makes the same calls.
    */
   static Object thunkBody61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROP, "Először is az egyik legnagyobb különbség az lesz, hogy 3x3 sorban lesznek a műszerek:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROP, "Először is az egyik legnagyobb különbség az lesz, hogy 3x3 sorban lesznek a műszerek:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_HEIGHT, VA13_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_HEIGHT, VA13_HEIGHT, SYM_NUMBER);
   }

   /**
    * Image5 shows "normal.jpg" at width -1090. Image6 further down shows "NORMALMAP.png" at width
    * -1075. thunkBody66 makes the same calls.
    */
   static Object thunkBody65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "normal.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE5_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "normal.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE5_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT12, SYM_HEIGHT, VA12_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT12, SYM_HEIGHT, VA12_HEIGHT, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement12 only wraps Label8 and gets width -1090, like HorizontalArrangement10
    * and HorizontalArrangement11. thunkBody70 makes the same call.
    */
   static Object thunkBody69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HA12_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HA12_WIDTH, SYM_NUMBER);
   }

   /**
    * Label8 has the longest text in scrollnormál and uses the same font size and alignment as
    * Label7. thunkBody72 makes the same calls.
    */
   static Object thunkBody71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROP, "Majd az eredmények beírásánál nem sorrendben kell megadni a műszereket, hanem a helyüket is meg kell jegyezned az alábbi rendszer szerint (pl: azt kérdezi elsőnek, hogy mit mutatott a 7. műszer (7) és utána kérdezi, hogy a 2. mit mutatott (2) stb... ) :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROP, "Majd az eredmények beírásánál nem sorrendben kell megadni a műszereket, hanem a helyüket is meg kell jegyezned az alábbi rendszer szerint (pl: azt kérdezi elsőnek, hogy mit mutatott a 7. műszer (7) és utána kérdezi, hogy a 2. mit mutatott (2) stb... ) :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object thunkBody73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, VA11_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, VA11_HEIGHT, SYM_NUMBER);
   }

   /**
    * Image6 is the only image here with width -1075. thunkBody76 makes the same calls.
    */
   static Object thunkBody75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "NORMALMAP.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "NORMALMAP.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_HEIGHT, VA10_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_HEIGHT, VA10_HEIGHT, SYM_NUMBER);
   }

   /**
    * Label9 sets a font size and text but no TextAlignment, unlike Labels 2 to 8. Its container,
    * HorizontalArrangement13, gets no properties at all.
    */
   static Object thunkBody79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROP, "Ennyi is lenne!\n\nKészen állsz?", SYM_TEXT_TYPE);
   }

   static Object thunkBody80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROP, "Ennyi is lenne!\n\nKészen állsz?", SYM_TEXT_TYPE);
   }

   /**
    * VerticalArrangement8 gets height -1003, the same value used by VerticalArrangement9 and as
    * HorizontalArrangement2's width. thunkBody82 makes the same call.
    */
   static Object thunkBody81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_HEIGHT, VA8_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_HEIGHT, VA8_HEIGHT, SYM_NUMBER);
   }

   /**
    * Only CheckBox1's font size and text are set here. Checked is left as the component starts it,
    * and btn_start$Click reads it later.
    */
   static Object thunkBody83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_SIZE, CHECKBOX1_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_PROP, "Nem akarom többször ezt látni", SYM_TEXT_TYPE);
   }

   static Object thunkBody84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_SIZE, CHECKBOX1_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_PROP, "Nem akarom többször ezt látni", SYM_TEXT_TYPE);
   }

   /**
    * VerticalArrangement9 sits between CheckBox1 and HorizontalArrangement7 in the form.
    * thunkBody86 makes the same call.
    */
   static Object thunkBody85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_HEIGHT, VA9_HEIGHT, SYM_NUMBER);
   }

   static Object thunkBody86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_HEIGHT, VA9_HEIGHT, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement7 uses ALIGN_HORIZONTAL_RIGHT (2) instead of the value 3 used by nem,
    * scrolleasy and scrollnormál. It also gets SIZE_FILL_PARENT as its width. Initialize adds its
    * background colour later. thunkBody88 makes the same calls.
    */
   static Object thunkBody87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_RIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object thunkBody88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_RIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * btn_start shows "start.png" through its Image property and is sized by BTN_START_HEIGHT and
    * BTN_START_WIDTH; no Text is set. thunkBody90 makes the same calls.
    */
   static Object thunkBody89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_HEIGHT, BTN_START_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_IMAGE, "start.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_WIDTH, BTN_START_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_HEIGHT, BTN_START_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_IMAGE, "start.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_WIDTH, BTN_START_WIDTH, SYM_NUMBER);
   }

   /**
    * Stores CheckBox1's state and switches screens only for the start values "EASY" and "NORMAL".
    * The state goes to tiny_lvl under "checkboxEASY" or "checkboxNORMAL", and each test fetches
    * the start value again.
    */
   public Object btn_start$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "EASY"), CLICK_EASY_POS, "=") != Boolean.FALSE) {
         // Any Checked value other than FALSE stores TRUE, so the stored value is always one of
         // the two booleans. The tag and value go through the (text any) types.
         if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX1, SYM_CHECKED) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_LVL, SYM_STORE_VALUE, LList.list2("checkboxEASY", Boolean.TRUE), CLICK_EASY_CHECKED_POS);
         } else {
            runtime.callComponentMethod(SYM_TINY_LVL, SYM_STORE_VALUE, LList.list2("checkboxEASY", Boolean.FALSE), CLICK_EASY_UNCHECKED_POS);
         }

         // p$close is applied before "easygame" is requested. The branch then falls through to the
         // final apply below.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("easygame"), CLICK_EASY_OPEN_POS, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "NORMAL"), CLICK_NORMAL_POS, "=") != Boolean.FALSE) {
         if (runtime.get$Mnproperty.apply2(SYM_CHECKBOX1, SYM_CHECKED) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_LVL, SYM_STORE_VALUE, LList.list2("checkboxNORMAL", Boolean.TRUE), CLICK_NORMAL_CHECKED_POS);
         } else {
            runtime.callComponentMethod(SYM_TINY_LVL, SYM_STORE_VALUE, LList.list2("checkboxNORMAL", Boolean.FALSE), CLICK_NORMAL_UNCHECKED_POS);
         }

         // p$close is applied before "normal" is requested. As with the first branch, control then
         // falls through to the final apply.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("normal"), CLICK_NORMAL_OPEN_POS, "open another screen");
      }

      // Runs on every path. A matching start value therefore applies p$close twice in all, while
      // any other value applies it once and stores nothing. The method returns this last
      // application's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * HorizontalArrangement8 sits beside btn_start inside HorizontalArrangement7 and gets width
    * -1002. thunkBody92 makes the same call.
    */
   static Object thunkBody91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
   }

   static Object thunkBody92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
   }

   /**
    * Sets tiny_lvl's Namespace to "level". Once this has run, the GetValue in Initialize and the
    * StoreValue calls in btn_start$Click work in that namespace. thunkBody94 makes the same call.
    */
   static Object thunkBody93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINY_LVL, SYM_NAMESPACE, "level", SYM_TEXT_TYPE);
   }

   static Object thunkBody94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINY_LVL, SYM_NAMESPACE, "level", SYM_TEXT_TYPE);
   }

   /**
    * Turns classic mode off through setClassicModeFromYail before super.onCreate runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty. Every message passed in is dropped, including those addToFormEnvironment
    * and addToGlobalVarEnvironment build with Format.formatToString and the exception messages
    * from dispatchEvent and $define.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put binds the symbol to the given value, so a repeated name keeps only the latest one.
    * dispatchEvent compares the object bound here with the raising component by identity.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      // The symbol is only looked up when the form environment exists.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * The one-argument form uses FALSE as its unbound value. dispatchEvent and lookupHandler rely
    * on this default, and so does $define's container lookup for a container symbol not yet bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run must already have created
    * form$Mnenvironment. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but writes to the global variable environment. $define calls
    * it once per queued global, passing the applied thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair without checking for duplicates. Adding the same pair
    * twice would make $define call registerEventForDelegation for it twice.
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container type name thunk). $define reads the items back
    * with car, cadr, caddr and cadddr, so their positions must stay in this order.
    */
   public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is not applied here but later by $define, after run has
    * finished.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, which in run is a Promise, for $define to force with misc.force.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError. A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches ex's message by calling getMessage by name through GetNamedPart, so ex only needs
    * such a method. It then raises a RuntimeErrorAlert on this form. The second string is the
    * error type for a YailRuntimeError, otherwise "Runtime Error", and the third is "End
    * Application". Any throwable raised on the way is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when the named component is bound to this exact object and its handler ran
    * without throwing. An unbound name unregisters delegation for that component and event, and a
    * name bound to a different object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The name is turned into a symbol, for example "btn_start" into btn_start, because the form
      // environment is keyed by symbols.
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      boolean result;
      if (this.isBoundInFormEnvironment(componentNameSymbol)) {
         Object componentObject = this.lookupInFormEnvironment(componentNameSymbol);
         // Identity rather than equality: a different component that happens to carry the same
         // name does not trigger the handler.
         if (componentObject == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Java args array becomes a Scheme list that is spread as the handler's
               // arguments. The three handlers bound in this form take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException raised from the form's own PermissionNeeded
               // handler goes to processException. One raised from any other component, or from
               // any other form event, becomes PermissionDenied with the permission the exception
               // names.
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               // Both catch branches print the stack trace and return false instead of true. The
               // generic branch also logs the message and passes the exception to
               // processException.
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      } else {
         // The event cannot be matched to any bound component, so delegation for this component
         // and event pair is withdrawn.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * For example, componentName "btn_start" and eventName "Click" give the symbol
    * btn_start$Click, the name run bound the click handler under. A name with no handler yields
    * FALSE, the lookup default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Drives screen creation after construction. Errors from run are logged and passed to
    * processException without stopping the rest. Then, in a fixed order, this form is bound under
    * beforelvls, events are registered, globals are bound, after-creation thunks are forced,
    * components are created, property thunks are applied and Initialize is called on each. A
    * YailRuntimeError in the last four steps skips the remaining ones and goes to
    * processException; any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so it is already set for run and every
         // later step.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         beforelvls = this;
         // The form is bound under beforelvls before any component is created. Every top-level
         // descriptor names beforelvls as its container, and the creation loop looks containers up
         // here.
         this.addToFormEnvironment(SYM_BEFORELVLS, this);

         // Walks the raw event list. The first loop is the only one here that does not reverse its
         // list.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair = (Pair)events;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Queued last, so after the reverse below *the-null-value* is bound after p$close.
            this.addToGlobalVars(SYM_NULL_VALUE, thunk1);

            // Reversing restores run's queue order. With p$close and *the-null-value* queued, the
            // list becomes ((p$close thunk3) (*the-null-value* thunk1)).
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
               Pair pair = (Pair)varValPairs;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // A thunk that throws a YailRuntimeError stops every later global, the
               // after-creation thunks and all component creation.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }

            // Forced after globals are bound and before any component exists. Deferred code here
            // can set form properties but finds every component field still null.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair pair = (Pair)afterCreation;
               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }

            // Reversing restores the order run queued the entries in, parent before child. The
            // same list is then walked three times below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container and bind it to its field.
            Object descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // For a top-level entry this returns the form itself. For Label2 it returns
               // HorizontalArrangement3, which was created earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make constructs the class named by the FString, passing the container as
               // its single argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the public field that has the component's name, for example field Image1 for
               // symbol Image1. Each descriptor therefore needs a matching public field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // The new component is bound under its symbol, so later entries can find it as
               // their container and dispatchEvent can match it by identity.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               descriptors = pair.getCdr();
            }

            // Apply the designer properties of every component.
            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks an entry with no property thunk, which in this form is only
               // HorizontalArrangement13.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = pair.getCdr();
            }

            // The third pass calls callInitialize on each field in creation order. By then every
            // component exists and every property thunk has run.
            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. Names are collected in reverse,
    * reverseInPlace restores their order, and string-append joins them. For example, the symbols
    * beforelvls and $Initialize give beforelvls$Initialize. An argument that is not a Symbol fails
    * the cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Registers the module, creates one frame whose $main points back here, and builds every
    * ModuleMethod against that frame. The frame tells procedures apart by the selector index in
    * the second argument, so each index must be unique. The last argument packs arity Kawa's way,
    * maximum times 4096 plus minimum: 4097 takes exactly one argument, 8194 two, 16388 four, 8193
    * one or two, and 0 none.
    */
   public beforelvls() {
      ModuleInfo.register(this);
      beforelvls$frame frame = new beforelvls$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
      // Only this null-value thunk is also given a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7540462227258783934.scm:581");
      thunk1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // Selector indexes do not follow the numbers in the field names here: thunk2 gets 18, thunk4
      // gets 19 and thunk3 gets 20.
      thunk2 = new ModuleMethod(frame, 18, null, 0);
      thunk4 = new ModuleMethod(frame, 19, null, 0);
      thunk3 = new ModuleMethod(frame, 20, null, 0);
      thunk5 = new ModuleMethod(frame, 21, null, 0);
      // The two form handlers take selectors 22 and 23 and no arguments, matching the
      // zero-argument event delivery in dispatchEvent.
      this.beforelvls$Initialize = new ModuleMethod(frame, 22, SYM_BEFORELVLS_INITIALIZE, 0);
      this.beforelvls$BackPressed = new ModuleMethod(frame, 23, SYM_BEFORELVLS_BACK_PRESSED, 0);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk7 = new ModuleMethod(frame, 25, null, 0);
      thunk8 = new ModuleMethod(frame, 26, null, 0);
      thunk9 = new ModuleMethod(frame, 27, null, 0);
      thunk10 = new ModuleMethod(frame, 28, null, 0);
      thunk11 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk14 = new ModuleMethod(frame, 32, null, 0);
      thunk15 = new ModuleMethod(frame, 33, null, 0);
      thunk16 = new ModuleMethod(frame, 34, null, 0);
      thunk17 = new ModuleMethod(frame, 35, null, 0);
      thunk18 = new ModuleMethod(frame, 36, null, 0);
      thunk19 = new ModuleMethod(frame, 37, null, 0);
      thunk20 = new ModuleMethod(frame, 38, null, 0);
      thunk21 = new ModuleMethod(frame, 39, null, 0);
      thunk22 = new ModuleMethod(frame, 40, null, 0);
      thunk23 = new ModuleMethod(frame, 41, null, 0);
      thunk24 = new ModuleMethod(frame, 42, null, 0);
      thunk25 = new ModuleMethod(frame, 43, null, 0);
      thunk26 = new ModuleMethod(frame, 44, null, 0);
      thunk27 = new ModuleMethod(frame, 45, null, 0);
      thunk28 = new ModuleMethod(frame, 46, null, 0);
      thunk29 = new ModuleMethod(frame, 47, null, 0);
      thunk30 = new ModuleMethod(frame, 48, null, 0);
      thunk31 = new ModuleMethod(frame, 49, null, 0);
      thunk32 = new ModuleMethod(frame, 50, null, 0);
      thunk33 = new ModuleMethod(frame, 51, null, 0);
      thunk34 = new ModuleMethod(frame, 52, null, 0);
      thunk35 = new ModuleMethod(frame, 53, null, 0);
      thunk36 = new ModuleMethod(frame, 54, null, 0);
      thunk37 = new ModuleMethod(frame, 55, null, 0);
      thunk38 = new ModuleMethod(frame, 56, null, 0);
      thunk39 = new ModuleMethod(frame, 57, null, 0);
      thunk40 = new ModuleMethod(frame, 58, null, 0);
      thunk41 = new ModuleMethod(frame, 59, null, 0);
      thunk42 = new ModuleMethod(frame, 60, null, 0);
      thunk43 = new ModuleMethod(frame, 61, null, 0);
      thunk44 = new ModuleMethod(frame, 62, null, 0);
      thunk45 = new ModuleMethod(frame, 63, null, 0);
      thunk46 = new ModuleMethod(frame, 64, null, 0);
      thunk47 = new ModuleMethod(frame, 65, null, 0);
      thunk48 = new ModuleMethod(frame, 66, null, 0);
      thunk49 = new ModuleMethod(frame, 67, null, 0);
      thunk50 = new ModuleMethod(frame, 68, null, 0);
      thunk51 = new ModuleMethod(frame, 69, null, 0);
      thunk52 = new ModuleMethod(frame, 70, null, 0);
      thunk53 = new ModuleMethod(frame, 71, null, 0);
      thunk54 = new ModuleMethod(frame, 72, null, 0);
      thunk55 = new ModuleMethod(frame, 73, null, 0);
      thunk56 = new ModuleMethod(frame, 74, null, 0);
      thunk57 = new ModuleMethod(frame, 75, null, 0);
      thunk58 = new ModuleMethod(frame, 76, null, 0);
      thunk59 = new ModuleMethod(frame, 77, null, 0);
      thunk60 = new ModuleMethod(frame, 78, null, 0);
      thunk61 = new ModuleMethod(frame, 79, null, 0);
      thunk62 = new ModuleMethod(frame, 80, null, 0);
      thunk63 = new ModuleMethod(frame, 81, null, 0);
      thunk64 = new ModuleMethod(frame, 82, null, 0);
      thunk65 = new ModuleMethod(frame, 83, null, 0);
      thunk66 = new ModuleMethod(frame, 84, null, 0);
      thunk67 = new ModuleMethod(frame, 85, null, 0);
      thunk68 = new ModuleMethod(frame, 86, null, 0);
      thunk69 = new ModuleMethod(frame, 87, null, 0);
      thunk70 = new ModuleMethod(frame, 88, null, 0);
      thunk71 = new ModuleMethod(frame, 89, null, 0);
      thunk72 = new ModuleMethod(frame, 90, null, 0);
      thunk73 = new ModuleMethod(frame, 91, null, 0);
      thunk74 = new ModuleMethod(frame, 92, null, 0);
      thunk75 = new ModuleMethod(frame, 93, null, 0);
      thunk76 = new ModuleMethod(frame, 94, null, 0);
      thunk77 = new ModuleMethod(frame, 95, null, 0);
      thunk78 = new ModuleMethod(frame, 96, null, 0);
      thunk79 = new ModuleMethod(frame, 97, null, 0);
      thunk80 = new ModuleMethod(frame, 98, null, 0);
      thunk81 = new ModuleMethod(frame, 99, null, 0);
      thunk82 = new ModuleMethod(frame, 100, null, 0);
      thunk83 = new ModuleMethod(frame, 101, null, 0);
      thunk84 = new ModuleMethod(frame, 102, null, 0);
      thunk85 = new ModuleMethod(frame, 103, null, 0);
      thunk86 = new ModuleMethod(frame, 104, null, 0);
      thunk87 = new ModuleMethod(frame, 105, null, 0);
      thunk88 = new ModuleMethod(frame, 106, null, 0);
      thunk89 = new ModuleMethod(frame, 107, null, 0);
      // btn_start$Click takes selector 108, between thunk89 and thunk90, and like the other
      // handlers it takes no arguments.
      this.btn_start$Click = new ModuleMethod(frame, 108, SYM_BTN_START_CLICK, 0);
      thunk90 = new ModuleMethod(frame, 109, null, 0);
      thunk91 = new ModuleMethod(frame, 110, null, 0);
      thunk92 = new ModuleMethod(frame, 111, null, 0);
      thunk93 = new ModuleMethod(frame, 112, null, 0);
   }

   /**
    * Runs the module body with its output discarded. The caller's consumer is saved, VoidConsumer
    * receives everything run(CallContext) writes, and the saved consumer and any throwable are
    * then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves here unchanged whether checked or not.
      // Callers write throw rethrow(...) only so the statement visibly ends.
      throw (T)thrown;
   }

   static {
      // Each symbol passes through readResolve, which returns the instance already interned under
      // that name, or interns and returns this one.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The assignment order here matters only where one constant uses another. Each
         // PairWithPosition, for instance, needs the type symbols it lists to be assigned above
         // it.
         TINY_LVL_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_NAMESPACE = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
         TINY_LVL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         HA8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA8_WIDTH = IntNum.make(-1002);
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BTN_START_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_start$Click")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Built from SYM_TEXT_TYPE and the empty list. If SYM_TEXT_TYPE were assigned below this
         // line, the list would hold null in its place.
         CLICK_NORMAL_OPEN_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1643585);
         CLICK_NORMAL_UNCHECKED_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1643486), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1643480);
         CLICK_NORMAL_CHECKED_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1643376), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1643370);
         CLICK_NORMAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1643215), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1643210);
         CLICK_EASY_OPEN_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1643022);
         CLICK_EASY_UNCHECKED_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1642921), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1642915);
         CLICK_EASY_CHECKED_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1642813), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1642807);
         SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         SYM_CHECKED = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         CLICK_EASY_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1642654), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 1642649);
         BTN_START_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BTN_START_WIDTH = IntNum.make(-1020);
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BTN_START_HEIGHT = IntNum.make(-1012);
         SYM_BTN_START = (SimpleSymbol)(new SimpleSymbol("btn_start")).readResolve();
         BTN_START_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HA7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA7_HEIGHT = IntNum.make(-1012);
         HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA9_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA9_HEIGHT = IntNum.make(-1003);
         SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement9")).readResolve();
         VA9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_CHECKBOX1 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         // Font sizes are DFloNum values: 20.0 for CheckBox1 and Labels 2 to 9, and 24.0 for
         // Label1.
         CHECKBOX1_FONT_SIZE = DFloNum.make(20.0);
         CHECKBOX1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.CheckBox");
         VA8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA8_HEIGHT = IntNum.make(-1003);
         SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8")).readResolve();
         VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL9_FONT_SIZE = DFloNum.make(20.0);
         LABEL9_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA13_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA10_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA10_HEIGHT = IntNum.make(-1005);
         SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement10")).readResolve();
         VA10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6_WIDTH = IntNum.make(-1075);
         SYM_IMAGE6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VA11_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA11_HEIGHT = IntNum.make(-1002);
         SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement11")).readResolve();
         VA11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_FONT_SIZE = DFloNum.make(20.0);
         SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA12_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA12_WIDTH = IntNum.make(-1090);
         SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA12_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA12_HEIGHT = IntNum.make(-1005);
         SYM_VERTICAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement12")).readResolve();
         VA12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_WIDTH = IntNum.make(-1090);
         SYM_IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VA13_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA13_HEIGHT = IntNum.make(-1002);
         SYM_VERTICAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement13")).readResolve();
         VA13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_FONT_SIZE = DFloNum.make(20.0);
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA11_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA11_WIDTH = IntNum.make(-1090);
         SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA14_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA14_HEIGHT = IntNum.make(-1005);
         SYM_VERTICAL_ARRANGEMENT14 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement14")).readResolve();
         VA14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_FONT_SIZE = DFloNum.make(20.0);
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA10_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA10_WIDTH = IntNum.make(-1090);
         SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SCROLLNORMAL_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SCROLLNORMAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_FONT_SIZE = DFloNum.make(20.0);
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA6_WIDTH = IntNum.make(-1090);
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA7_WIDTH = IntNum.make(-1090);
         VA7_HEIGHT = IntNum.make(-1005);
         SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
         VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_WIDTH = IntNum.make(-1080);
         SYM_IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VA6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA6_HEIGHT = IntNum.make(-1002);
         SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
         VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_FONT_SIZE = DFloNum.make(20.0);
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA9_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA9_WIDTH = IntNum.make(-1090);
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA5_HEIGHT = IntNum.make(-1005);
         SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_WIDTH = IntNum.make(-1080);
         SYM_IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VA4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA4_HEIGHT = IntNum.make(-1002);
         SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_FONT_SIZE = DFloNum.make(20.0);
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA4_WIDTH = IntNum.make(-1080);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA3_HEIGHT = IntNum.make(-1005);
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_WIDTH = IntNum.make(-1080);
         SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA2_HEIGHT = IntNum.make(-1002);
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_FONT_SIZE = DFloNum.make(20.0);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_WIDTH = IntNum.make(-1090);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SCROLLEASY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // SIZE_FILL_PARENT is -2. Every other size constant here lies between -1090 and -1002.
         SIZE_FILL_PARENT = IntNum.make(-2);
         SCROLLEASY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_FONT_SIZE = DFloNum.make(24.0);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA2_WIDTH = IntNum.make(-1003);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_WIDTH = IntNum.make(-1025);
         IMAGE1_HEIGHT = IntNum.make(-1030);
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         NEM_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NEM_WIDTH = IntNum.make(-1090);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_VERTICAL_MIDDLE = IntNum.make(2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_NEM = (SimpleSymbol)(new SimpleSymbol("nem")).readResolve();
         NEM_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_BEFORELVLS_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("beforelvls$BackPressed")).readResolve();
         OPEN_SCREEN_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 106594);
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_BEFORELVLS_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("beforelvls$Initialize")).readResolve();
         JOIN_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 99493), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 99488), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 99482);
         ALLROUNDS_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 99226), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 99220);
         ALLROUNDS_DEFAULT = IntNum.make(0);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TINY_LVL = (SimpleSymbol)(new SimpleSymbol("tiny_lvl")).readResolve();
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         // The symbol text keeps the accented letter of the scrollnormál field. Initialize and the
         // scrollnormál property thunks all use this one instance.
         SYM_SCROLLNORMAL = (SimpleSymbol)(new SimpleSymbol("scrollnormál")).readResolve();
         CHECK_NORMAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 98953), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 98948);
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_SCROLLEASY = (SimpleSymbol)(new SimpleSymbol("scrolleasy")).readResolve();
         CHECK_EASY_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 98711), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 98706);
         // MAKE_COLOR_POS is the only type list that uses the symbol list. That symbol is built
         // inline rather than kept as a field.
         MAKE_COLOR_POS = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 98529);
         // Holds three any entries, one per colour part passed to make-list in Initialize.
         COLOR_LIST_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 98506), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 98502), "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/beforelvls.yail", 98497);
         BG_COLOR_BLUE = IntNum.make(181);
         BG_COLOR_GREEN = IntNum.make(81);
         BG_COLOR_RED = IntNum.make(63);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_RIGHT = IntNum.make(2);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         SYM_P_CLOSE = (SimpleSymbol)(new SimpleSymbol("p$close")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_BEFORELVLS = (SimpleSymbol)(new SimpleSymbol("beforelvls")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
