/*
 * Registers a RequestManagerRetriever factory whose build passes Glide, the lifecycle, the tree
 * node and the context straight to a GlideRequests, so every RequestManager the retriever creates
 * through it is a GlideRequests and can be cast to one.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.app.peakpose.utils.GlideRequests;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Stands in for the Glide 4.16.0 generated factory: every RequestManager Glide builds is a
 * GlideRequests.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  @NonNull
  public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    return new GlideRequests(glide, lifecycle, treeNode, context);
  }
}
