/*
 * A draw node whose three flags pick how strong the overlay is. When attached, it starts
 * EdgeGlowAttachAction in its own coroutine scope.
 */
package ui.overscroll;

import nodes.DrawModifierNode;
import nodes.DrawScope;

import app.util.sharing.NodeBase;

import coroutines.CoroutineLauncher;

import graphics.Colors;

import drawing.DrawScopeImpl;

import interaction.InteractionSource;

/**
 * Draws the content and, depending on its state flags, a translucent overlay over it.
 */
public final class EdgeGlowNode extends NodeBase implements DrawModifierNode {
   public boolean isFlinging;
   public boolean isStretchingTop;
   public boolean isStretchingBottom;
   public final InteractionSource scopeOwner;

   public EdgeGlowNode(InteractionSource scopeOwner) {
      this.scopeOwner = scopeOwner;
   }

   @Override
   public void onAttach() {
      // The action receives this node. It runs in the node's coroutine scope, so its lifetime
      // follows that scope.
      CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new EdgeGlowAttachAction(this, null), 3);
   }

   @Override
   public void draw(DrawScope scope) {
      // The content is drawn first so that any overlay lands on top of it.
      scope.drawContent();
      boolean flinging = this.isFlinging;
      DrawScopeImpl canvas = scope.drawScope;
      // Flinging takes priority and gives a 0.3-alpha overlay over the full size, even when a
      // stretch flag is also set. A stretch on either edge alone gives 0.1 alpha. With no flag
      // set, only the content is drawn.
      if (flinging) {
         DrawScopeImpl.drawRect(scope, Colors.withAlpha(0.3F, Colors.DEFAULT), 0L, canvas.getSize(), 0.0F, 122);
      } else if (this.isStretchingTop || this.isStretchingBottom) {
         DrawScopeImpl.drawRect(scope, Colors.withAlpha(0.1F, Colors.DEFAULT), 0L, canvas.getSize(), 0.0F, 122);
      }
   }
}
