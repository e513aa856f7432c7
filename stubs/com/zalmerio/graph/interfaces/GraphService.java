// Stand-in for the graph API.
package com.zalmerio.graph.interfaces;

import com.zalmerio.graph.pojos.*;

import java.util.Map;

public interface GraphService<N extends GraphNode, E extends GraphEdge> {
    String getActualGraphName();

    void setActualGraphName(String actualGraphName);

    GraphQueryResponse<N, E> persist(GraphQueryRequest<N, E> graphRequest);

    GraphQueryResponse<N, E> fetch(GraphQueryRequest<N, E> graphRequest);

    GraphQueryResponse<N, E> fetchAll(GraphQueryRequest<N, E> graphQueryRequest);

    GraphQueryResponse<N, E> createIndex(GraphQueryRequest<N, E> graphQueryRequest);

    GraphMetaResponse getMetas(GraphMetaRequest graphMetaRequest);

    GraphAdminResponse<Boolean> addMetas(GraphAdminRequest graphAdminRequest);

    GraphAdminResponse<?> removeMetas(GraphAdminRequest graphAdminRequest);

    void clearCache(GraphCacheRequest graphCacheRequest);

    GraphAdminResponse<String> save(GraphAdminSaveRequest graphAdminSaveRequest);

    GraphAdminResponse<Map<String, Map<String, String>>> info(GraphInfoRequest graphInfoRequest);

    GraphMeta createEmptyMeta();
}
