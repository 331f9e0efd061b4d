/*
 * Builds, once when the class is loaded, two symbol fields and twelve short lists of the type
 * names text, any and boolean, each list cell tagged with the source name in src and a position
 * number. All fourteen fields are final and are set only in the static block.
 */
package valvadex.ai_skulteti_balazs.PilotsMemory;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * Holds only the literals that the closure frames multiplayer$frame4 and multiplayer$frame5 read.
 */
public class multiplayer {
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit533;
   static final PairWithPosition Lit534;
   static final PairWithPosition Lit535;
   static final PairWithPosition Lit536;
   static final PairWithPosition Lit537;
   static final PairWithPosition Lit550;
   static final PairWithPosition Lit551;
   static final PairWithPosition Lit555;
   static final PairWithPosition Lit556;
   static final PairWithPosition Lit587;
   static final PairWithPosition Lit588;
   static final PairWithPosition Lit591;
   static final PairWithPosition Lit592;

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // It never returns normally; the RuntimeException return type lets a caller write throw
      // rethrow(...), which the compiler treats as ending that path.
      throw (T)thrown;
   }

   static {
      try {
         String src = "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/multiplayer.yail";
         // readResolve swaps each new symbol for the canonical symbol of that name, and that
         // instance is what the locals and fields hold.
         SimpleSymbol text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SimpleSymbol any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SimpleSymbol bool = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // (text text) for each "contains" call.
         Lit592 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, src, 2880014), src, 2880008);
         // Each two-element list is built inner cell first: the inner pair ends in LList.Empty and
         // becomes the cdr of the outer pair.
         Lit591 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, src, 2879794), src, 2879788);
         Lit588 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, src, 2875918), src, 2875912);
         Lit587 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, src, 2875698), src, 2875692);
         Lit556 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, src, 2626062), src, 2626056);
         Lit555 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, src, 2625842), src, 2625836);
         Lit551 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, src, 2621966), src, 2621960);
         Lit550 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, src, 2621746), src, 2621740);
         // (boolean) for "not", (any any) for "=".
         Lit537 = PairWithPosition.make(bool, LList.Empty, src, 2507407);
         Lit536 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, src, 2507397), src, 2507392);
         // Lit537 and Lit535 are one-element lists, a single pair whose cdr is LList.Empty.
         Lit535 = PairWithPosition.make(bool, LList.Empty, src, 2507147);
         Lit534 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, src, 2507137), src, 2507132);
         Lit533 = (SimpleSymbol)(new SimpleSymbol("response")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("name")).readResolve();
      } catch (Throwable thrown) {
         // An exception from any step above leaves the static initializer, so the class fails to
         // initialize.
         throw rethrow(thrown);
      }
   }
}
