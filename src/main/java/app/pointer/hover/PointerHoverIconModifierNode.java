/*
 * Tracks pointer hover on a node and decides which node in a chain of these nodes sets the pointer
 * icon through the PointerIconService. Enter and Exit events in the Main pass set isHovered, and
 * other nodes read that flag while they walk the ancestors and descendants that share the traverse
 * key. A hovered ancestor with overrideDescendants wins over the nodes below it. Otherwise a
 * hovered descendant keeps the icon, and this node's icon applies only when no descendant is
 * hovered. On exit or detach the icon passes to a hovered ancestor or is reset to null, and the
 * icon and override setters redo this choice while the node is hovered.
 */
package app.pointer.hover;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PointerHoverIconModifierNode
extends PointerInputModifierNodeBase
implements TraversableNode, PointerInputModifierNode, CompositionLocalConsumerModifierNode {

   /**
    * May be null; updatePointerIcon then sends null to the service, which has the same effect as
    * resetPointerIcon.
    */
   public PointerIcon pointerIcon;
   public boolean overrideDescendants;
   /**
    * True from a Main-pass Enter until the next Exit or detach; every traversal reads it through
    * isHoveredNode.
    */
   public boolean isHovered;
   /**
    * Returned as the traverse key. The traversal callbacks cast each visited node to this class,
    * so only nodes of this class should share the key.
    */
   public final String inspectorName;

   @Override
   public void onDetach() {
      // A node that leaves while hovered runs the exit path first, so a hovered ancestor takes
      // over the icon, or the icon is reset, before the node is detached.
      if (this.isHovered) {
         this.isHovered = false;
         this.onHoverExit();
      }
      super.onDetach();
   }

   @Override
   public void onCancelPointerInput() {
   }

   public final void resetPointerIcon() {
      PointerIconService service = this.getPointerIconService();
      if (service != null) {
         service.setIcon(null);
      }
   }

   /**
    * Uses the icon of the overriding hovered node from findOverridingHoveredAncestor, else this node's own
    * icon. Does nothing without a service.
    */
   public final void updatePointerIcon() {
      PointerHoverIconModifierNode overridingAncestor = this.findOverridingHoveredAncestor();
      PointerIcon icon = overridingAncestor != null ? overridingAncestor.pointerIcon : null;
      if (icon == null) {
         icon = this.pointerIcon;
      }
      PointerIconService service = this.getPointerIconService();
      if (service != null) {
         service.setIcon(icon);
      }
   }

   // Stops the search at the first hovered node and records that one was found.
   private static final TraverseDescendantsAction markHandledIfHovered(BooleanRef noHoveredDescendant, PointerHoverIconModifierNode node) {
      if (isHoveredNode(node)) {
         // Clearing the flag stops onHoverEnter from applying this node's icon, because a hovered
         // descendant already holds it.
         noHoveredDescendant.element = false;
         return TraverseDescendantsAction.CancelTraversal;
      }
      return TraverseDescendantsAction.ContinueTraversal;
   }

   // Keeps the first hovered node visited, or a later hovered one that overrides its descendants.
   private static final boolean collectHoveredNode(ObjectRef ref, PointerHoverIconModifierNode node) {
      // Every path returns true, so the walk never stops early and the last qualifying ancestor
      // wins. For example, a hovered parent is kept first and is then replaced by a hovered
      // grandparent that overrides its descendants.
      boolean continueTraversal;
      if (ref.element == null && isHoveredNode(node)) {
         continueTraversal = true;
         ref.element = node;
      } else {
         continueTraversal = true;
         if (ref.element != null && node.getOverrideDescendants() && isHoveredNode(node)) {
            ref.element = node;
         }
      }

      return continueTraversal;
   }

   public final void updateIconFromHoveredDescendant() {
      // Does nothing unless this node is hovered.
      if (!this.isHovered) {
         return;
      }

      PointerHoverIconModifierNode iconNode;
      // An overriding node applies its own icon. Otherwise the hovered node from
      // findHoveredDescendant does, or this node if none is found.
      if (this.overrideDescendants) {
         iconNode = this;
      } else {
         iconNode = this.findHoveredDescendant();
         if (iconNode == null) {
            iconNode = this;
         }
      }
      iconNode.updatePointerIcon();
   }

   public final void onHoverEnter() {
      // Starts true so that, when overriding skips the search, the icon is applied at once.
      BooleanRef noHoveredDescendant = new BooleanRef();
      noHoveredDescendant.element = true;
      if (!this.overrideDescendants) {
         // The walk stops at the first hovered descendant it finds.
         TraversableNodeKt.traverseDescendants(this, new Function1() {

               @Override
               public Object invoke(Object node) {
                  return markHandledIfHovered(noHoveredDescendant, (PointerHoverIconModifierNode) node);
               }
            });
      }

      if (noHoveredDescendant.element) {
         this.updatePointerIcon();
      }
   }

   /**
    * Returns the last hovered descendant in traversal order, or null. A hovered node that
    * overrides its descendants skips its own subtree, so no node below it can replace it.
    */
   public final PointerHoverIconModifierNode findHoveredDescendant() {
      ObjectRef ref = new ObjectRef();
      TraversableNodeKt.traverseDescendants(this, new Function1() {

            @Override
            public Object invoke(Object o) {
               PointerHoverIconModifierNode node = (PointerHoverIconModifierNode) o;
               TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
               if (isHoveredNode(node)) {
                  ref.element = node;
                  if (node.getOverrideDescendants()) {
                     action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                  }
               }
               return action;
            }
         });
      return (PointerHoverIconModifierNode)ref.element;
   }

   /**
    * Visits every ancestor and keeps overwriting the result, so the last hovered overriding
    * ancestor visited wins; returning TRUE keeps the walk going.
    */
   public final PointerHoverIconModifierNode findOverridingHoveredAncestor() {
      ObjectRef ref = new ObjectRef();
      TraversableNodeKt.traverseAncestors(this, new Function1() {

            @Override
            public Object invoke(Object o) {
               PointerHoverIconModifierNode node = (PointerHoverIconModifierNode) o;
               if (node.getOverrideDescendants() && isHoveredNode(node)) {
                  ref.element = node;
               }
               return Boolean.TRUE;
            }
         });
      return (PointerHoverIconModifierNode)ref.element;
   }

   public static final boolean isHoveredNode(PointerHoverIconModifierNode node) {
      return node.isHovered;
   }

   public final void onHoverExit() {
      // The collected ancestor updates the icon itself, and its updatePointerIcon may defer
      // further to an overriding ancestor; when no ancestor is found, the icon is reset.
      ObjectRef ref = new ObjectRef();
      TraversableNodeKt.traverseAncestors(this, new Function1() {

            @Override
            public Object invoke(Object node) {
               return collectHoveredNode(ref, (PointerHoverIconModifierNode) node);
            }
         });
      PointerHoverIconModifierNode node = (PointerHoverIconModifierNode)ref.element;
      if (node != null) {
         node.updatePointerIcon();
      } else {
         node = null;
      }

      if (node == null) {
         this.resetPointerIcon();
      }
   }

   public final boolean getOverrideDescendants() {
      return this.overrideDescendants;
   }

   public final PointerIconService getPointerIconService() {
      // Reads the composition local for this node, which can be null; every caller checks for null
      // before using it.
      return CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocalsKt.getLocalPointerIconService());
   }

   @Override
   public String getTraverseKey() {
      return this.inspectorName;
   }

   @Override
   public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
      if (pass == PointerEventPass.Main) {
         PointerEventType.Companion eventTypes = PointerEventType.Companion;
         if (PointerEventKt.equals(PointerEventKt.getType(pointerEvent), PointerEventKt.getEnter(eventTypes))) {
            this.isHovered = true;
            this.onHoverEnter();
         } else if (PointerEventKt.equals(PointerEventKt.getType(pointerEvent), PointerEventKt.getExit(eventTypes))) {
            this.isHovered = false;
            this.onHoverExit();
         }
      }
   }

   public final void setOverrideDescendants(boolean value) {
      // Ignored when unchanged. Acts only while hovered: on applies this icon, off defers to
      // updateIconFromHoveredDescendant.
      if (this.overrideDescendants != value) {
         this.overrideDescendants = value;
         if (value) {
            if (this.isHovered) {
               this.updatePointerIcon();
            }
         } else if (this.isHovered) {
            this.updateIconFromHoveredDescendant();
         }
      }
   }

   /**
    * areEqual handles null on either side. While the node is hovered, the enter path runs again,
    * so the new icon shows unless a hovered descendant holds the icon.
    */
   public final void setPointerIcon(PointerIcon value) {
      if (!Intrinsics.areEqual(this.pointerIcon, value)) {
         this.pointerIcon = value;
         if (this.isHovered) {
            this.onHoverEnter();
         }
      }
   }

   /**
    * isHovered starts false, so the service is not touched until an Enter event arrives.
    */
   public PointerHoverIconModifierNode(PointerIcon pointerIcon, boolean overrideDescendants) {
      this.inspectorName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
      this.pointerIcon = pointerIcon;
      this.overrideDescendants = overrideDescendants;
   }
}
