package app.pointer.hover;

import Y2.l_2;
import Z2.C_2;
import Z2.n_2;
import Z2.y_2;
import app.pointer.hover.o_2;
import app.pointer.hover.q_2;
import app.pointer.hover.s_2;
import app.pointer.hover.x_2;
import w0.k0_2;
import w0.r0_2;
import w0.s0_2;
import w0.t0_2;
import x0.o0_2;

/**
 * Sets the pointer icon while hovered. Among nested hovered nodes, one with overrideDescendants
 * set takes priority over hovered nodes beneath it.
 */
public final class PointerHoverIconModifierNode
extends c0.i_2.c_2
implements s0_2, k0_2, w0.h_2 {

   public PointerIcon pointerIcon;
   public boolean overrideDescendants;
   public boolean isHovered;
   public final String inspectorName;

   @Override
   public void R1() {
      // Cleared before onHoverExit so the callbacks there see this node as not hovered.
      this.isHovered = false;
      this.onHoverExit();
      super.R1();
   }

   @Override
   public void f1() {
   }

   public final void resetPointerIcon() {
      x_2 service = this.getPointerIconService();
      if (service != null) {
         service.a(null);
      }
   }

   /**
    * Uses the icon of the overriding hovered node from findHoveredParent, else this node's own
    * icon. Does nothing without a service.
    */
   public final void updatePointerIcon() {
      PointerHoverIconModifierNode hoveredParent = this.findHoveredParent();
      PointerIcon icon = hoveredParent != null ? hoveredParent.pointerIcon : null;
      if (icon == null) {
         icon = this.pointerIcon;
      }
      x_2 service = this.getPointerIconService();
      if (service != null) {
         service.a(icon);
      }
   }

   // Stops the search at the first hovered node and records that one was found.
   private static final r0_2 markHandledIfHovered(y_2 handledDescendant, PointerHoverIconModifierNode node) {
      if (isHoveredNode(node)) {
         handledDescendant.m = false;
         return r0_2.CancelTraversal;
      }
      return r0_2.ContinueTraversal;
   }

   // Keeps the first hovered node visited, or a later hovered one that overrides its descendants.
   private static final boolean collectHoveredNode(C_2 ref, PointerHoverIconModifierNode node) {
      // Both branches return true, so the traversal never stops early.
      boolean continueTraversal;
      if (ref.m == null && isHoveredNode(node)) {
         continueTraversal = true;
         ref.m = node;
      } else {
         continueTraversal = true;
         if (ref.m != null && node.getOverrideDescendants() && isHoveredNode(node)) {
            ref.m = node;
         }
      }

      return continueTraversal;
   }

   public final void updateParentPointerIcon() {
      if (!this.isHovered) {
         return;
      }

      PointerHoverIconModifierNode ancestor;
      // An overriding node applies its own icon. Otherwise the hovered node from
      // findHoveredAncestor does, or this node if none is found.
      if (this.overrideDescendants) {
         ancestor = this;
      } else {
         ancestor = this.findHoveredAncestor();
         if (ancestor == null) {
            ancestor = this;
         }
      }
      ancestor.updatePointerIcon();
   }

   public final void onHoverEnter() {
      // Starts true, so with overrideDescendants set this node always updates. Otherwise a hovered
      // node found by the search blocks the update and keeps the icon.
      y_2 ref = new y_2();
      ref.m = true;
      if (!this.overrideDescendants) {
         t0_2.d(this, new l_2() {

               @Override
               public Object invoke(Object node) {
                  return markHandledIfHovered(ref, (PointerHoverIconModifierNode) node);
               }
            });
      }

      boolean it = ref.m;
      if (it) {
         this.updatePointerIcon();
      }
   }

   public final PointerHoverIconModifierNode findHoveredAncestor() {
      C_2 ref = new C_2();
      t0_2.d(this, new l_2() {

            @Override
            public Object invoke(Object o) {
               PointerHoverIconModifierNode node = (PointerHoverIconModifierNode) o;
               // The last hovered node visited wins. An overriding hovered node skips its subtree,
               // so nothing under it can replace it.
               r0_2 traverseKeyState = r0_2.ContinueTraversal;
               if (isHoveredNode(node)) {
                  ref.m = node;
                  if (node.getOverrideDescendants()) {
                     traverseKeyState = r0_2.SkipSubtreeAndContinueTraversal;
                  }
               }
               return traverseKeyState;
            }
         });
      return (PointerHoverIconModifierNode)ref.m;
   }

   public final PointerHoverIconModifierNode findHoveredParent() {
      C_2 ref = new C_2();
      t0_2.a(this, new l_2() {

            @Override
            public Object invoke(Object o) {
               PointerHoverIconModifierNode node = (PointerHoverIconModifierNode) o;
               // Later matches overwrite earlier ones. Returns null if none matched.
               if (node.getOverrideDescendants() && isHoveredNode(node)) {
                  ref.m = node;
               }
               return Boolean.TRUE;
            }
         });
      return (PointerHoverIconModifierNode)ref.m;
   }

   public static final boolean isHoveredNode(PointerHoverIconModifierNode node) {
      return node.isHovered;
   }

   public final void onHoverExit() {
      C_2 ref = new C_2();
      t0_2.a(this, new l_2() {

            @Override
            public Object invoke(Object node) {
               return collectHoveredNode(ref, (PointerHoverIconModifierNode) node);
            }
         });
      PointerHoverIconModifierNode node = (PointerHoverIconModifierNode)ref.m;
      if (node != null) {
         node.updatePointerIcon();
      } else {
         node = null;
      }

      // With no hovered node left, the icon is cleared to null.
      if (node == null) {
         this.resetPointerIcon();
      }
   }

   public final boolean getOverrideDescendants() {
      return this.overrideDescendants;
   }

   public final x_2 getPointerIconService() {
      return (x_2)w0.i_2.a(this, o0_2.j());
   }

   @Override
   public String O() {
      return this.inspectorName;
   }

   @Override
   public void r1(o_2 pointerEvent, q_2 pass, long bounds) {
      // Only the Main pass changes hover state. Other passes and event types are ignored.
      if (pass == q_2.Main) {
         s_2.a_2 buttons = s_2.a;
         if (s_2.i(pointerEvent.f(), buttons.a())) {
            this.isHovered = true;
            this.onHoverEnter();
         } else if (s_2.i(pointerEvent.f(), buttons.b())) {
            this.isHovered = false;
            this.onHoverExit();
         }
      }
   }

   public final void setOverrideDescendants(boolean value) {
      // Ignored when unchanged. Acts only while hovered: on applies this icon, off defers to
      // updateParentPointerIcon.
      if (this.overrideDescendants != value) {
         this.overrideDescendants = value;
         if (value) {
            if (this.isHovered) {
               this.updatePointerIcon();
            }
         } else if (this.isHovered) {
            this.updateParentPointerIcon();
         }
      }
   }

   public final void setPointerIcon(PointerIcon value) {
      // Reruns the enter logic, so a hovered node found there still keeps the icon.
      if (!n_2.b(this.pointerIcon, value)) {
         this.pointerIcon = value;
         if (this.isHovered) {
            this.onHoverEnter();
         }
      }
   }

   public PointerHoverIconModifierNode(PointerIcon pointerIcon, boolean overrideDescendants) {
      this.inspectorName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
      this.pointerIcon = pointerIcon;
      this.overrideDescendants = overrideDescendants;
   }
}
