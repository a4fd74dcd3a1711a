package ui.semantics

import a2.e1_2
import a2.h0_2
import ui.semantics.f_2
import ui.semantics.m_2
import ui.semantics.q_2
import y1.s0_2

/**
 * A node in the semantics tree, built for a layout node. A node may also be a "fake" node
 * created by [createMergedChild], which hangs off its [parent] instead of owning a layout
 * node of the tree.
 */
class SemanticsNode(
    /** The modifier node this semantics node was created for. */
    val modifier: c1.p_2,
    /** Whether this node may merge the semantics of its descendants into itself. */
    val mergingEnabled: Boolean,
    /** The layout node this semantics node belongs to. */
    val layoutNode: h0_2,
    /** The configuration of this node alone. */
    val config: SemanticsConfiguration
) {
    /** True if this node is a fake node created by [createMergedChild]. */
    var merging: Boolean = false

    /** The node that created this fake node, or null for nodes of the tree. */
    var parent: SemanticsNode? = null

    /**
     * Fake children take their ids from this value plus a fixed offset, so it is read once when
     * the node is built.
     */
    val semanticsId = layoutNode.e

    /** The configuration of this node alone, without anything merged from its descendants. */
    val unmergedConfig: SemanticsConfiguration
        get() = config

    fun getCoordinator(): e1_2? {
        return when {
            // A fake node has no coordinator of its own; findMergingParent returns its creator, so
            // it borrows that node's coordinator.
            merging -> findMergingParent()?.getCoordinator()
            else -> {
                // Falls back to this node's own modifier when the lookup on the layout node yields
                // null.
                val focusTarget = s1.c_2.B(layoutNode)
                    ?: modifier

                // 8 is the node kind the coordinator is looked up for
                a2.f_2.t(focusTarget, 8)
            }
        }
    }

    /**
     * Depth-first and in child order. A merging child is added whole and not entered; children
     * whose config.f is set are neither added nor entered.
     */
    fun addMergingDescendants(
        list: ArrayList<SemanticsNode>
    ) {
        val children = getChildNodes(false)
        for (i in 0 until children.size) {
            val child = children[i]
            when {
                child.isMergingSemantics -> { list.add(child) }
                !child.config.f -> child.addMergingDescendants(list)
            }
        }
    }

    /**
     * Any missing coordinator or a false N0().p gives i1.d_2.e rather than null.
     */
    fun getBoundsInRoot(): i1.d_2 {
        return getCoordinator()?.let { coordinator ->
            when {
                coordinator.N0().p -> {
                    s0_2.f(coordinator).J(coordinator, true)
                }
                else -> null
            }
        } ?: i1.d_2.e
    }

    fun getPositionOnScreen(): i1.d_2 {
        return getCoordinator()?.let {
            when {
                it.N0().p -> {
                    s0_2.e(it)
                }
                else -> null
            }
        } ?: i1.d_2.e
    }

    /**
     * Gets the children semantics nodes of this semantics node.
     *
     * @param includeCleared whether to return children even when [SemanticsConfiguration.f]
     * is set on this node's configuration.
     * @param includeFakeNodes whether to add fake nodes built from this node's configuration.
     */
    fun getChildren(
        includeCleared: Boolean = !mergingEnabled,
        includeFakeNodes: Boolean = false
    ): List<SemanticsNode> {
        // The cleared check comes first, so a cleared node returns nothing even when it merges.
        return when {
            !includeCleared && config.f -> {
                emptyList()
            }
            isMergingSemantics -> {
                ArrayList<SemanticsNode>().also { children ->
                    addMergingDescendants(children)
                }
            }
            else -> {
                getChildNodes(includeFakeNodes)
            }
        }
    }

    /**
     * A fresh configuration, so merged descendant values never write into this node's own config;
     * non-merging nodes return that same instance.
     */
    fun getMergedConfig(): SemanticsConfiguration {
        return when {
            isMergingSemantics -> {
                SemanticsConfiguration().also { merged ->
                    merged.e = config.e
                    merged.f = config.f
                    merged.d.putAll(this.config.d)

                    mergeDescendantConfig(merged)
                }
            }
            else -> config
        }
    }

    /**
     * Returns [parent] if it is set. Otherwise, when merging is enabled, searches up the
     * layout node chain for an ancestor whose configuration merges its descendants; failing
     * that, for the nearest ancestor with node kind 8.
     */
    fun findMergingParent(): SemanticsNode? {
        // A fake node always resolves to the node that created it.
        parent?.let { return it }

        var ancestor: h0_2? = null
        if (mergingEnabled) {
            var node = layoutNode.s()
            while (node != null) {
                val nodeConfig = node.o()
                if (nodeConfig != null && nodeConfig.e) {
                    break
                }
                node = node.s()
            }
            ancestor = node
        }
        // Reached when merging is disabled or no merging ancestor exists.
        if (ancestor == null) {
            var node = layoutNode.s()
            while (node != null && !node.y.f(8)) {
                node = node.s()
            }
            ancestor = node
        }
        if (ancestor == null) {
            return null
        }
        // A new SemanticsNode is built for the ancestor on every call.
        return s1.c_2.l(ancestor, mergingEnabled)
    }

    /** `true` if merging is enabled and this node's configuration merges its descendants. */
    val isMergingSemantics: Boolean get() = mergingEnabled && config.e

    /**
     * True if this is not a fake node, it has no children and no ancestor layout node
     * merges the semantics of its descendants.
     */
    fun hasNoSemanticAncestor(): Boolean {
        // Fake nodes and nodes with any children, fake ones included, return false before the
        // ancestor walk.
        return when {
            merging ||
                    getChildren(
                        includeCleared = false,
                        includeFakeNodes = true
                    ).isNotEmpty() -> false

            else -> {
                var node = layoutNode.s()
                while (node != null) {
                    val nodeConfig = node.o()
                    if (nodeConfig != null && nodeConfig.e) {
                        break
                    }
                    node = node.s()
                }
                node == null
            }
        }
    }

    /**
     * Merging children are skipped with their whole subtrees, since they keep their own merged
     * semantics; other children are folded in and then walked.
     */
    fun mergeDescendantConfig(config: SemanticsConfiguration) {
        when {
            !this.config.f -> {
                val children = getChildNodes(false)
                for (i in 0 until children.size) {
                    val child = children[i]
                    when {
                        !child.isMergingSemantics -> {
                            for ((entryKey, value) in child.config.d) {
                                @Suppress("UNCHECKED_CAST")
                                val key = entryKey as SemanticsPropertyKey<Any?>
                                // combine with the value merged so far; a null result keeps the old one
                                val merged = key.b(config.d[key], value)
                                if (merged != null) {
                                    config.d[key] = merged
                                }
                            }
                            child.mergeDescendantConfig(config)
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates a fake child of this node whose configuration is set up by [properties].
     * Its layout node id is this node's id offset by 1000000000 when [action] is given,
     * else by 2000000000.
     */
    fun createMergedChild(
        action: f_2?,
        properties: (SemanticsConfiguration) -> Unit
    ): SemanticsNode {
        // Both flags start false so the fake node neither merges nor is cleared unless properties
        // sets them.
        val configuration = SemanticsConfiguration()
        configuration.e = false
        configuration.f = false

        properties.invoke(configuration)

        // With semanticsId 5 this gives 1000000005 with an action, else 2000000005. Int addition
        // wraps, so ids above 147483647 with the larger offset become negative.
        val childId = if (action != null) 1000000000 else 2000000000

        return SemanticsNode(
            modifier = m_2(properties),
            mergingEnabled = false,
            layoutNode = h0_2(semanticsId + childId, true),
            config = configuration
        ).also {
            it.merging = true
            it.parent = this
        }
    }

    fun getChildNodes(includeFakeNodes: Boolean): List<SemanticsNode> {
        // Fake nodes never have children.
        if (merging) {
            return emptyList()
        }
        val children = ArrayList<SemanticsNode>()
        collectSemanticsNodes(layoutNode, children)
        if (includeFakeNodes) {
            val action = config.d[q_2.s] as f_2?
            if (action != null && config.e && children.isNotEmpty()) {
                children.add(createMergedChild(action) { it.d[q_2.s] = action })
            }
            val descriptionKey = q_2.a
            if (config.d.containsKey(descriptionKey) &&
                children.isNotEmpty() &&
                config.e
            ) {
                val descriptions = config.d[descriptionKey] as List<*>?
                val contentDescription = descriptions?.firstOrNull() as String?
                when {
                    contentDescription != null -> {
                        // Inserted at index 0 so it comes before the real children; only the first
                        // description is kept.
                        children.add(0, createMergedChild(null) {
                            it.d[descriptionKey] = listOf(contentDescription)
                        })
                    }
                }
            }
        }
        return children
    }

    fun collectSemanticsNodes(
        currentLayoutNode: h0_2,
        list: ArrayList<SemanticsNode>
    ) {
        // The do-while relies on the size check above, as it reads index 0 before testing.
        val childNodes = currentLayoutNode.u()
        val size = childNodes.f
        if (size > 0) {
            val content = childNodes.d
            var i = 0
            do {
                val childNode = content[i] as h0_2
                // Only nodes passing D() and not G are visited. Kind-8 nodes become children and
                // are not searched further; other nodes are passed through to reach their
                // descendants.
                when {
                    childNode.D() &&
                            !childNode.G -> {
                        when {
                            childNode.y.f(8) -> {
                                list.add(s1.c_2.l(childNode, mergingEnabled))
                            }
                            else -> {
                                collectSemanticsNodes(childNode, list)
                            }
                        }
                    }
                }
            } while (++i < size)
        }
    }
}
