/*
 * Tracks the focus state of one focus target in a modifier node chain. getFocusState prefers the
 * value recorded for this node in the owner's current focus transaction, then committedFocusState,
 * then Inactive. setFocusState writes only into that transaction, so callers open a transaction,
 * set the state and commit. invalidateFocus initializes an unset state from the nearest ancestor
 * and descendant targets, and clears focus when the collected properties disallow focusing.
 * onObservedReadsChanged reruns it and reports any change, onDetach releases focus before
 * forgetting the committed state, and fetchFocusProperties gathers FocusPropertiesNode settings
 * from this node up to the next focus target.
 */
package ui.focus;

import focusstate.FocusTransaction;
import focusstate.FocusPropertiesBlock;

import kotlin.NoWhenBranchMatchedException;

import com.taldatra.launcher.ActivityLauncher;

import collections.FocusStateStore;

import node.AncestorLink;
import node.CompositionLocalNode;
import node.DelegatingNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.ObserverNode;
import node.TailNode;

import locals.LocalNode;

import modifier.Node;
import vectors.MutableVector;

import compose.NodeLink;

import view.OwnerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FocusTargetNode extends Node implements CompositionLocalNode, ObserverNode, LocalNode {

    public boolean processingExit;

    public boolean processingEnter;

    /**
     * Null means not initialized: getFocusState then reports Inactive and invalidateFocus runs its
     * setup transaction. onDetach sets it back to null.
     */
    public ResultState committedFocusState;

    // True when the first focus target found below this node is Active, ActiveParent or Captured.
    public static final boolean descendantHasFocus(FocusTargetNode focusTargetNode) {
        Node node = focusTargetNode.node;
        // The search only runs on an attached node.
        if (!node.isAttached) {
            ActivityLauncher.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // A stack of nodes still to visit, with initial capacity 16. Popping from the end makes
        // the search depth first.
        MutableVector mutableVector = new MutableVector(new Node[16]);
        // Starts at this node's child, or at the children of node when it has no child.
        Node node2 = node.child;
        if (node2 == null) {
            NodeChain.addChildren(mutableVector, node);
        } else {
            mutableVector.add(node2);
        }
        while (true) {
            boolean notEmpty = mutableVector.isNotEmpty();
            boolean z3 = false;
            if (!notEmpty) {
                return false;
            }
            Node node4 = (Node) mutableVector.removeAt(mutableVector.size - 1);
            // When the 1024 bit is clear in aggregateKindSet, the chain below node4 is not scanned
            // and only its children are pushed.
            if ((node4.aggregateKindSet & 1024) != 0) {
                for (Node node5 = node4; node5 != null; node5 = node5.child) {
                    if ((node5.kindSet & 1024) != 0) {
                        MutableVector mutableVector2 = null;
                        Node node6 = node5;
                        while (node6 != null) {
                            if (node6 instanceof FocusTargetNode) {
                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) node6;
                                // Targets whose committed state is still null are passed over. The
                                // first target with a non-null committed state decides the answer,
                                // true or false, so deeper targets under it are never checked.
                                if (focusTargetNode2.committedFocusState != null) {
                                    int ordinal = focusTargetNode2.getFocusState().ordinal();
                                    // Ordinals 0, 1 and 2 give true, ordinal 3 gives false, and
                                    // any other ordinal throws NoWhenBranchMatchedException.
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    } else {
                                        z3 = true;
                                    }
                                    return z3;
                                }
                            } else if ((node6.kindSet & 1024) != 0 && node6 instanceof DelegatingNode) {
                                // Unrolls the delegates of a DelegatingNode. A single matching
                                // delegate replaces node6 and is checked in place. With two or
                                // more matches, node6 and each further match go onto a local
                                // stack, and pop supplies the next one.
                                Node node7 = ((DelegatingNode) node6).delegate;
                                int i = 0;
                                while (node7 != null) {
                                    if ((node7.kindSet & 1024) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node6 = node7;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new Node[16]);
                                            }
                                            if (node6 != null) {
                                                mutableVector2.add(node6);
                                                node6 = null;
                                            }
                                            mutableVector2.add(node7);
                                        }
                                    }
                                    node7 = node7.child;
                                }
                                // With exactly one match, the loop runs again on that delegate
                                // without popping.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node6 = NodeChain.pop(mutableVector2);
                        }
                    }
                }
            }
            // No target in node4's chain decided the answer, so its children are pushed and the
            // search goes on.
            NodeChain.addChildren(mutableVector, node4);
        }
    }

    // True when the nearest focus target above this node is ActiveParent.
    public static final boolean ancestorIsActiveParent(FocusTargetNode focusTargetNode) {
        Node node = focusTargetNode.node;
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Starts from the parent, so this node's own state never counts.
        Node node3 = node.parent;
        // Walks each layout node's chain upward through parent links, then moves to the parent
        // layout node and continues from the tail of its chain.
        AncestorLink v5 = NodeChain.requireLayoutNode(focusTargetNode);
        while (true) {
            boolean z3 = false;
            if (v5 == null) {
                return false;
            }
            if ((((Node) v5.nodes.head).aggregateKindSet & 1024) != 0) {
                for (; node3 != null; node3 = node3.parent) {
                    if ((node3.kindSet & 1024) != 0) {
                        Node node5 = node3;
                        MutableVector mutableVector = null;
                        while (node5 != null) {
                            if (node5 instanceof FocusTargetNode) {
                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) node5;
                                // As in descendantHasFocus, only targets with a committed state
                                // count, and the nearest one decides.
                                if (focusTargetNode2.committedFocusState != null) {
                                    int ordinal = focusTargetNode2.getFocusState().ordinal();
                                    // Only ordinal 1 returns true. Ordinals 0, 2 and 3 return
                                    // false, and anything else throws.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2 && ordinal != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        } else {
                                            z3 = true;
                                        }
                                    }
                                    return z3;
                                }
                            } else if ((node5.kindSet & 1024) != 0 && node5 instanceof DelegatingNode) {
                                Node node6 = ((DelegatingNode) node5).delegate;
                                int i = 0;
                                while (node6 != null) {
                                    if ((node6.kindSet & 1024) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node5 = node6;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new Node[16]);
                                            }
                                            if (node5 != null) {
                                                mutableVector.add(node5);
                                                node5 = null;
                                            }
                                            mutableVector.add(node6);
                                        }
                                    }
                                    node6 = node6.child;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node5 = NodeChain.pop(mutableVector);
                        }
                    }
                }
            }
            // Past the top, getParent gives null, node3 becomes null and the next pass returns
            // false.
            v5 = v5.getParent();
            if (v5 != null) {
                NodeLink nodeLink = v5.nodes;
                if (nodeLink != null) {
                    node3 = (TailNode) nodeLink.tail;
                    continue;
                }
            }
            node3 = null;
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDetach() {
        // Ordinals 0 and 2 clear focus through the owner with arguments 8, true, false and then
        // invalidate this target. Ordinal 1 is set to Inactive inside a transaction. Ordinal 3
        // takes no action. In every case committedFocusState is reset to null afterwards.
        int ordinal = getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTransaction focusTransaction = FocusTransactionManager.transactionOf(this);
                try {
                    // A transaction already in progress is cancelled first. commit runs in
                    // finally, so the transaction is closed even if setFocusState throws.
                    if (focusTransaction.inProgress) {
                        FocusTransaction.cancel(focusTransaction);
                    }
                    focusTransaction.inProgress = true;
                    setFocusState(ResultState.Inactive);
                } finally {
                    FocusTransaction.commit(focusTransaction);
                }
            } else if (ordinal == 2) {
                Object w = NodeChain.requireOwner(this);
                FocusOwner focusOwner2 = ((OwnerView) w).getFocusOwner();
                ((FocusOwnerImpl) focusOwner2).clearFocus(8, true, false);
                FocusTransactionManager.invalidateTarget(this);
            }
        } else {
            Object w6 = NodeChain.requireOwner(this);
            FocusOwner focusOwner4 = ((OwnerView) w6).getFocusOwner();
            ((FocusOwnerImpl) focusOwner4).clearFocus(8, true, false);
            FocusTransactionManager.invalidateTarget(this);
        }
        this.committedFocusState = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        // The state is sampled before invalidateFocus so that a change it causes is dispatched
        // once. An unchanged state dispatches nothing.
        ResultState resultState = getFocusState();
        invalidateFocus();
        if (resultState != getFocusState()) {
            FocusTransactionManager.dispatchStateChange(this);
        }
    }

    // Collects focus properties from this node and its ancestors up to the nearest focus target.
    public final FocusPropertiesImpl fetchFocusProperties() {
        // Starts from defaults: canFocus is true, every direction is DEFAULT, and enter and exit
        // use the default actions. Each FocusPropertiesNode found on the walk then applies its
        // settings through applyTo.
        FocusPropertiesImpl focusPropertiesImpl = new FocusPropertiesImpl();
        focusPropertiesImpl.canFocus = true;
        FocusDestination destination = FocusDestination.DEFAULT;
        focusPropertiesImpl.next = destination;
        focusPropertiesImpl.previous = destination;
        focusPropertiesImpl.up = destination;
        focusPropertiesImpl.down = destination;
        focusPropertiesImpl.left = destination;
        focusPropertiesImpl.right = destination;
        focusPropertiesImpl.start = destination;
        focusPropertiesImpl.end = destination;
        focusPropertiesImpl.enter = DefaultFocusActions.ENTER;
        focusPropertiesImpl.exit = DefaultFocusActions.EXIT;
        Node node = this.node;
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        AncestorLink v5 = NodeChain.requireLayoutNode(this);
        // Unlike ancestorIsActiveParent, the walk starts at this node itself, so its own
        // FocusPropertiesNode settings are included.
        Node node2 = node;
        while (v5 != null) {
            if ((((Node) v5.nodes.head).aggregateKindSet & 3072) != 0) {
                for (; node2 != null; node2 = node2.parent) {
                    int i = node2.kindSet;
                    if ((i & 3072) != 0) {
                        // The walk returns what it has gathered at the first other node with the
                        // 1024 bit, so that ancestor's own 2048 settings are not applied. Example:
                        // with this node at the bottom, a FocusPropertiesNode parent and a
                        // focus-target grandparent, the parent's settings are applied and the walk
                        // returns at the grandparent.
                        if (node2 != node && (i & 1024) != 0) {
                            return focusPropertiesImpl;
                        }
                        if ((i & 2048) != 0) {
                            Node node4 = node2;
                            MutableVector mutableVector = null;
                            while (node4 != null) {
                                // Settings are applied in walk order, nearest node first.
                                if (node4 instanceof FocusPropertiesNode) {
                                    ((FocusPropertiesNode) node4).applyTo(focusPropertiesImpl);
                                } else if ((node4.kindSet & 2048) != 0 && node4 instanceof DelegatingNode) {
                                    Node node5 = ((DelegatingNode) node4).delegate;
                                    int i3 = 0;
                                    while (node5 != null) {
                                        if ((node5.kindSet & 2048) != 0) {
                                            i3++;
                                            if (i3 == 1) {
                                                node4 = node5;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new Node[16]);
                                                }
                                                if (node4 != null) {
                                                    mutableVector.add(node4);
                                                    node4 = null;
                                                }
                                                mutableVector.add(node5);
                                            }
                                        }
                                        node5 = node5.child;
                                    }
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                node4 = NodeChain.pop(mutableVector);
                            }
                        }
                    }
                }
            }
            v5 = v5.getParent();
            if (v5 != null) {
                NodeLink nodeLink = v5.nodes;
                if (nodeLink != null) {
                    node2 = (TailNode) nodeLink.tail;
                    continue;
                }
            }
            node2 = null;
        }
        // Reached only when no other node with the 1024 bit lies above, so settings from every
        // ancestor with the 2048 bit have been applied.
        return focusPropertiesImpl;
    }

    public final ResultState getFocusState() {
        NodeCoordinator nodeCoordinator = this.node.coordinator;
        AncestorLink layoutNode;
        OwnerView ownerView;
        FocusOwner focusOwner;
        FocusTransaction focusTransaction;
        // A null at any link from coordinator to focus owner means no transaction is consulted.
        if (nodeCoordinator != null && (layoutNode = nodeCoordinator.layoutNode) != null && (ownerView = layoutNode.owner) != null && (focusOwner = ownerView.getFocusOwner()) != null) {
            focusTransaction = ((FocusOwnerImpl) focusOwner).transaction;
        } else {
            focusTransaction = null;
        }
        ResultState resultState;
        if (focusTransaction != null) {
            // An entry recorded in the current transaction overrides the committed value, so a
            // state that was set but not yet committed is already visible here.
            resultState = (ResultState) ((FocusStateStore) focusTransaction.states).get(this);
            if (resultState != null) {
                return resultState;
            }
        }
        resultState = this.committedFocusState;
        if (resultState == null) {
            // An uninitialized node reads as Inactive.
            resultState = ResultState.Inactive;
        }
        return resultState;
    }

    public final void invalidateFocus() {
        // Only an uninitialized node gets the setup transaction; an existing committed state is
        // kept.
        ResultState resultState = this.committedFocusState;
        if (resultState == null) {
            if (resultState != null) {
                throw new IllegalStateException("Re-initializing focus target node.");
            }
            FocusTransaction d = FocusTransactionManager.transactionOf(this);
            try {
                if (d.inProgress) {
                    FocusTransaction.cancel(d);
                }
                d.inProgress = true;
                // The initial state is ActiveParent only when the nearest initialized ancestor
                // target has ordinal 1 and the nearest initialized descendant target has ordinal
                // 0, 1 or 2; otherwise it is Inactive.
                setFocusState(ancestorIsActiveParent(this) && descendantHasFocus(this) ? ResultState.ActiveParent : ResultState.Inactive);
            } finally {
                FocusTransaction.commit(d);
            }
        }
        // For ordinals 0 and 2 the properties are recomputed inside observeReads, so reads made
        // while computing them are tracked for this ObserverNode.
        int ordinal = getFocusState().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            ObjectRef objectRef = new ObjectRef();
            NodeChain.observeReads(this, new FocusPropertiesBlock(objectRef, 3, this));
            Object element = objectRef.element;
            // FocusPropertiesBlock must store the properties in objectRef. If it leaves the ref
            // null, throwUninitializedProperty reports focusProperties.
            if (element == null) {
                Intrinsics.throwUninitializedProperty("focusProperties");
                throw null;
            }
            // When the properties disallow focus, focus is cleared through the owner with
            // arguments 8, true, true. The third argument differs from the calls in onDetach.
            if (!((FocusProperties) element).getCanFocus()) {
                Object w = NodeChain.requireOwner(this);
                FocusOwner focusOwner = ((OwnerView) w).getFocusOwner();
                ((FocusOwnerImpl) focusOwner).clearFocus(8, true, true);
            }
        }
    }

    /**
     * Writes only into the transaction's state store, never into committedFocusState. onDetach and
     * invalidateFocus open the transaction first and commit it in finally.
     */
    public final void setFocusState(ResultState resultState) {
        ((FocusStateStore) FocusTransactionManager.transactionOf(this).states).set(this, resultState);
    }
}
