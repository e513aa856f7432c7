/*
 * Checks that SimpleGraphServiceImpl reports the graph name given to its constructor, and that
 * setActualGraphName replaces it.
 */
package com.zalmerio.simplegraph.service.impl;

import com.zalmerio.graph.interfaces.GraphEdge;
import com.zalmerio.graph.interfaces.GraphNode;
import com.zalmerio.graph.interfaces.GraphService;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SimpleGraphServiceImplTest {
    @Test
    public void actualGraphName() {
        // Only the graph name is asserted here, so the other constructor arguments are not
        // checked.
        GraphService<GraphNode, GraphEdge> service = new SimpleGraphServiceImpl("orders", "localhost", 0, false);
        assertEquals("orders", service.getActualGraphName());
        service.setActualGraphName("sales");
        assertEquals("sales", service.getActualGraphName());
    }
}
