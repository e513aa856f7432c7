// Stand-in for the graph host: loads a SimpleGraphServiceImpl for one named graph.
package com.zalmerio.graph;

import com.zalmerio.graph.interfaces.GraphEdge;
import com.zalmerio.graph.interfaces.GraphNode;
import com.zalmerio.graph.interfaces.GraphService;
import com.zalmerio.simplegraph.service.Util;
import com.zalmerio.simplegraph.service.impl.SimpleGraphServiceImpl;

import java.util.Map;

public class GraphHost {
    public static void main(String[] args) {
        GraphService<GraphNode, GraphEdge> service = new SimpleGraphServiceImpl(args[0], "localhost", 0, false);
        System.out.println(service.getActualGraphName());
        System.out.println(Util.getPathFromGraphName(args[0]));
        System.out.println(Util.readFromJson(Map.class, args[1]));
    }
}
