/*
 * Implements the graph service contract for GraphNode and GraphEdge but keeps only a graph name:
 * every query, meta and admin method returns null, and clearCache does nothing. The name is set by
 * the four-argument constructor or setActualGraphName and read back by getActualGraphName; the
 * no-argument constructor leaves it null.
 */
package com.zalmerio.simplegraph.service.impl;

import com.zalmerio.graph.interfaces.GraphEdge;
import com.zalmerio.graph.interfaces.GraphMeta;
import com.zalmerio.graph.interfaces.GraphNode;
import com.zalmerio.graph.interfaces.GraphService;
import com.zalmerio.graph.pojos.GraphAdminRequest;
import com.zalmerio.graph.pojos.GraphAdminResponse;
import com.zalmerio.graph.pojos.GraphAdminSaveRequest;
import com.zalmerio.graph.pojos.GraphCacheRequest;
import com.zalmerio.graph.pojos.GraphInfoRequest;
import com.zalmerio.graph.pojos.GraphMetaRequest;
import com.zalmerio.graph.pojos.GraphMetaResponse;
import com.zalmerio.graph.pojos.GraphQueryRequest;
import com.zalmerio.graph.pojos.GraphQueryResponse;

import java.util.Map;

public class SimpleGraphServiceImpl implements GraphService<GraphNode, GraphEdge> {
    /**
     * The only state on the instance; it stays null until a constructor or the setter assigns it.
     */
    private String graphName;

    public SimpleGraphServiceImpl() {

    }

    /**
     * Of the four arguments, only graphName is kept.
     */
    public SimpleGraphServiceImpl(String graphName, String host, Integer port, Boolean clear) {
        this.graphName = graphName;
    }

    @Override
    public String getActualGraphName() {
        return graphName;
    }

    @Override
    public void setActualGraphName(String actualGraphName) {
        this.graphName = actualGraphName;
    }

    @Override
    public GraphQueryResponse<GraphNode, GraphEdge> persist(GraphQueryRequest<GraphNode, GraphEdge> graphRequest) {
        // Callers get null, not an empty response, so they must check for null before reading
        // results.
        return null;
    }

    @Override
    public GraphQueryResponse<GraphNode, GraphEdge> fetch(GraphQueryRequest<GraphNode, GraphEdge> graphRequest) {
        return null;
    }

    @Override
    public GraphQueryResponse<GraphNode, GraphEdge> fetchAll(GraphQueryRequest<GraphNode, GraphEdge> graphQueryRequest) {
        return null;
    }

    @Override
    public GraphQueryResponse<GraphNode, GraphEdge> createIndex(GraphQueryRequest<GraphNode, GraphEdge> graphQueryRequest) {
        return null;
    }

    @Override
    public GraphMetaResponse getMetas(GraphMetaRequest graphMetaRequest) {
        return null;
    }

    @Override
    public GraphAdminResponse<Boolean> addMetas(GraphAdminRequest graphAdminRequest) {
        return null;
    }

    @Override
    public GraphAdminResponse<?> removeMetas(GraphAdminRequest graphAdminRequest) {
        return null;
    }

    @Override
    public void clearCache(GraphCacheRequest graphCacheRequest) {

    }

    @Override
    public GraphAdminResponse<String> save(GraphAdminSaveRequest graphAdminSaveRequest) {
        return null;
    }

    @Override
    public GraphAdminResponse<Map<String, Map<String, String>>> info(GraphInfoRequest graphInfoRequest) {
        // Yields null instead of an info map, like the other operations here.
        return null;
    }

    @Override
    public GraphMeta createEmptyMeta() {
        // Returns null rather than a new meta object, so callers cannot fill in or pass on a
        // result.
        return null;
    }
}
