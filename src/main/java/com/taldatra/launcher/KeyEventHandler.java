/*
 * Turns each remote-control key event into changes of shared screen state and player calls,
 * choosing a branch by menu state, list visibility, dialog state and controls visibility. When
 * menuEnabled is set and menuState is nonzero, keys drive a menu whose states are 1 (browsing
 * sourceVideos by videoIndex), 2 (tabs, where folders start at tab 2), 3 (actions of
 * selectedFolder) and 4 (moving a folder), and the isBack key steps back toward 0. Otherwise keys
 * move through a visible video list, or seek, pause and step through videos. All mutable state
 * lives in holders and one-element arrays passed in, shared with the screen and with the
 * long-press job started from state 2.
 */
package com.taldatra.launcher;

import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Handles remote-control key events for the player screen and its menus.
 */
public final class KeyEventHandler implements p3.c_2 {
   /**
    * When false, the menu branch is never entered; the left/right pairs then open the video list
    * through stepVideoList instead of switching videos with stepVideo, and the e and f keys seek
    * instead of opening the menu or showing controls.
    */
   public final boolean menuEnabled;
   /**
    * Maps the selected folder to its action list; a null provider or a null list falls back to
    * d3.w_2.c_3.
    */
   public final p3.c_2 actionsProvider;
   /**
    * One-element array so the flag survives between calls: select key-down with repeat count 0
    * sets it in states 3 and 4, and only a key-up that finds it set runs the action, so a release
    * whose press was not seen in that state does nothing.
    */
   public final boolean[] actionPressed;
   public final p3.e_2 onAction;
   public final p3.e_2 onMove;
   public final List folders;
   /**
    * Shared with the long-press job; a select release in state 2 counts as a short press only
    * while this is still false.
    */
   public final boolean[] longPressFired;
   public final boolean[] enterHeld;
   /**
    * Incremented on each fresh select press in state 2; the new value goes to the long-press job
    * as pressId, so each job is tied to one press.
    */
   public final int[] pressCounter;
   public final z3.u_2 scope;
   public final p3.a_2 onFirstEntry;
   public final Set launchableFolders;
   public final p3.c_2 onFolderLaunch;
   public final List sourceVideos;
   public final String currentFolder;
   public final ExoPlayer player;
   public final J.h0_2 lastKeyTime;
   /**
    * Menu state: 0 closed, 1 video browsing, 2 tabs, 3 folder actions, 4 moving a folder.
    */
   public final J.g0_2 menuState;
   public final J.b0_2 movingFolder;
   /**
    * Stamped with the uptime on nearly every menu key and when the menu opens from playback.
    */
   public final J.h0_2 menuInteractionTime;
   public final J.b0_2 selectedFolder;
   public final J.g0_2 actionIndex;
   public final J.g0_2 tabIndex;
   public final J.g0_2 videoIndex;
   public final p3.e_2 onFolderChosen;
   public final PlaySource playSource;
   public final p3.c_2 onPlay;
   /**
    * Holds "__sel" when the menu is opened from playback; otherwise a folder chosen through
    * selectFrame.
    */
   public final J.b0_2 pendingFolder;
   public final J.b0_2 listVisible;
   public final List videos;
   /**
    * Index of the playing video, fixed when the handler is built and passed to the step helpers.
    */
   public final int currentIndex;
   public final J.b0_2 indicator;
   public final J.g0_2 listIndex;
   public final J.h0_2 listShownTime;
   public final J.g0_2 dialogState;
   public final J.b0_2 controlsVisible;
   /**
    * Passed with seekTime and indicator to seekBy on every seek.
    */
   public final J.h0_2 seekTarget;
   public final J.h0_2 seekTime;

   public KeyEventHandler(boolean menuEnabled,
      p3.c_2 actionsProvider,
      boolean[] actionPressed,
      p3.e_2 onAction,
      p3.e_2 onMove,
      List folders,
      boolean[] longPressFired,
      boolean[] enterHeld,
      int[] pressCounter,
      z3.u_2 scope,
      p3.a_2 onFirstEntry,
      Set launchableFolders,
      p3.c_2 onFolderLaunch,
      List sourceVideos,
      String currentFolder,
      ExoPlayer player,
      J.h0_2 lastKeyTime,
      J.g0_2 menuState,
      J.b0_2 movingFolder,
      J.h0_2 menuInteractionTime,
      J.b0_2 selectedFolder,
      J.g0_2 actionIndex,
      J.g0_2 tabIndex,
      J.g0_2 videoIndex,
      p3.e_2 onFolderChosen,
      PlaySource playSource,
      p3.c_2 onPlay,
      J.b0_2 pendingFolder,
      J.b0_2 listVisible,
      List videos,
      int currentIndex,
      J.b0_2 indicator,
      J.g0_2 listIndex,
      J.h0_2 listShownTime,
      J.g0_2 dialogState,
      J.b0_2 controlsVisible,
      J.h0_2 seekTarget,
      J.h0_2 seekTime) {
      this.menuEnabled = menuEnabled;
      this.actionsProvider = actionsProvider;
      this.actionPressed = actionPressed;
      this.onAction = onAction;
      this.onMove = onMove;
      this.folders = folders;
      this.longPressFired = longPressFired;
      this.enterHeld = enterHeld;
      this.pressCounter = pressCounter;
      this.scope = scope;
      this.onFirstEntry = onFirstEntry;
      this.launchableFolders = launchableFolders;
      this.onFolderLaunch = onFolderLaunch;
      this.sourceVideos = sourceVideos;
      this.currentFolder = currentFolder;
      this.player = player;
      this.lastKeyTime = lastKeyTime;
      this.menuState = menuState;
      this.movingFolder = movingFolder;
      this.menuInteractionTime = menuInteractionTime;
      this.selectedFolder = selectedFolder;
      this.actionIndex = actionIndex;
      this.tabIndex = tabIndex;
      this.videoIndex = videoIndex;
      this.onFolderChosen = onFolderChosen;
      this.playSource = playSource;
      this.onPlay = onPlay;
      this.pendingFolder = pendingFolder;
      this.listVisible = listVisible;
      this.videos = videos;
      this.currentIndex = currentIndex;
      this.indicator = indicator;
      this.listIndex = listIndex;
      this.listShownTime = listShownTime;
      this.dialogState = dialogState;
      this.controlsVisible = controlsVisible;
      this.seekTarget = seekTarget;
      this.seekTime = seekTime;
   }

   /**
    * Unwraps the KeyEvent, stamps lastKeyTime, then checks in order: the menu (menuEnabled and
    * menuState nonzero), the video list (listVisible), an open dialog (dialogState nonzero), and
    * finally playback keys. TRUE means this handler acted on or owns the key; FALSE is returned
    * only for an open dialog, for non-media keys while controls are visible, and for keys playback
    * does not handle.
    */
   @Override
   public final Object a(Object o) {
      KeyEvent event = ((m0.b_2) o).a;
      long uptimeMillis = SystemClock.uptimeMillis();
      J.h0_2 lastKeyTime = this.lastKeyTime;
      lastKeyTime.l(uptimeMillis);
      PlaySource playSource = this.playSource;
      J.b0_2 pendingFolder = this.pendingFolder;
      String currentUrl = playSource.url;
      p3.c_2 onPlay = this.onPlay;
      J.h0_2 menuInteractionTime = this.menuInteractionTime;
      J.g0_2 videoIndex = this.videoIndex;
      boolean menuEnabled = this.menuEnabled;
      J.g0_2 menuState = this.menuState;
      Boolean result;
      if (menuEnabled && menuState.k() != 0) {
         long key = androidx.compose.ui.input.key.KeyKt.Key(event.getKeyCode());
         boolean isBack = m0.a_2.a(key, m0.a_2.b);
         J.b0_2 movingFolder = this.movingFolder;
         if (isBack) {
            // Event type 2 is key down, 1 is key up.
            if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
               // Back on key-down goes one level out: 2 to 1, 3 to 2, 4 to 2 after clearing
               // movingFolder, and 1 (or any other value) to 0, which closes the menu. The key-up
               // of Back is consumed as well.
               int state = menuState.k();
               int previousState;
               if (state != 2) {
                  if (state != 3) {
                     if (state != 4) {
                        previousState = 0;
                     } else {
                        movingFolder.setValue(null);
                        previousState = 2;
                     }
                  } else {
                     previousState = 2;
                  }
               } else {
                  previousState = 1;
               }
               NavigationHelper.setIntState(menuState, previousState);
            }
            result = Boolean.TRUE;
         } else {
            long enterKey = m0.a_2.g;
            int select;
            // select is 1 for either confirm key (g or i) and drives press/release handling in
            // every menu state.
            if (!m0.a_2.a(key, enterKey) && !m0.a_2.a(key, m0.a_2.i)) {
               select = 0;
            } else {
               select = 1;
            }
            int state = menuState.k();
            J.g0_2 actionIndex = this.actionIndex;
            J.b0_2 selectedFolder = this.selectedFolder;
            boolean[] actionPressed = this.actionPressed;
            // State 3: choosing an action for selectedFolder.
            if (state == 3) {
               NavigationHelper.setLongState(menuInteractionTime, SystemClock.uptimeMillis());
               p3.c_2 actionsProvider = this.actionsProvider;
               List actions;
               if (actionsProvider == null || (actions = (List) actionsProvider.a((String) selectedFolder.getValue())) == null) {
                  actions = d3.w_2.c_3;
               }
               int size = actions.size();
               if (select != 0) {
                  if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                     if (event.getRepeatCount() == 0) {
                        actionPressed[0] = true;
                     }
                  } else if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 1) && actionPressed[0]) {
                     actionPressed[0] = false;
                     // A null result from Q0, such as an index past the end of the list, leaves
                     // the state unchanged.
                     c3.g action = (c3.g) d3.o_2.Q0(actionIndex.k(), actions);
                     if (action != null) {
                        Object actionId = action.c;
                        // The "move" action enters state 4 with the selected folder as
                        // movingFolder; any other action id goes to onAction and returns to the
                        // tabs.
                        if (Objects.equals(actionId, "move")) {
                           movingFolder.setValue((String) selectedFolder.getValue());
                           NavigationHelper.setIntState(menuState, 4);
                        } else {
                           p3.e_2 onAction = this.onAction;
                           if (onAction != null) {
                              onAction.g((String) selectedFolder.getValue(), actionId);
                           }
                           NavigationHelper.setIntState(menuState, 2);
                        }
                     }
                  }
                  result = Boolean.TRUE;
               } else {
                  if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                     // Navigation acts on key-down only, and the index wraps around. For example,
                     // with 3 actions and index 0, c_3 or t gives (0 - 1 + 3) % 3 = 2, and d or u
                     // from index 2 gives 0. The size > 0 checks keep an empty list from taking a
                     // modulo by zero. The e or f key returns to the tabs.
                     if (!m0.a_2.a(key, m0.a_2.c_3) && !m0.a_2.a(key, m0.a_2.t)) {
                        if (!m0.a_2.a(key, m0.a_2.d) && !m0.a_2.a(key, m0.a_2.u)) {
                           if (m0.a_2.a(key, m0.a_2.e) || m0.a_2.a(key, m0.a_2.f)) {
                              NavigationHelper.setIntState(menuState, 2);
                           }
                        } else if (size > 0) {
                           actionIndex.l((actionIndex.k() + 1) % size);
                        }
                     } else if (size > 0) {
                        actionIndex.l((actionIndex.k() - 1 + size) % size);
                     }
                  }
                  result = Boolean.TRUE;
               }
            } else if (menuState.k() == 4) {
               NavigationHelper.setLongState(menuInteractionTime, SystemClock.uptimeMillis());
               if (select != 0) {
                  if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                     if (event.getRepeatCount() == 0) {
                        actionPressed[0] = true;
                     }
                  } else if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 1) && actionPressed[0]) {
                     actionPressed[0] = false;
                     movingFolder.setValue(null);
                     NavigationHelper.setIntState(menuState, 2);
                  }
                  result = Boolean.TRUE;
               } else {
                  if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                     String moving = (String) movingFolder.getValue();
                     boolean isLeft = m0.a_2.a(key, m0.a_2.c_3);
                     p3.e_2 onMove = this.onMove;
                     if (!isLeft && !m0.a_2.a(key, m0.a_2.t)) {
                        if ((m0.a_2.a(key, m0.a_2.d) || m0.a_2.a(key, m0.a_2.u)) && moving != null && onMove != null) {
                           onMove.g(moving, 1);
                        }
                     } else if (moving != null && onMove != null) {
                        onMove.g(moving, -1);
                     }
                  }
                  result = Boolean.TRUE;
               }
            } else {
               int currentState = menuState.k();
               List folders = this.folders;
               J.g0_2 tabIndex = this.tabIndex;
               // In the tabs, key k on key-up opens the action list for the folder under a folder
               // tab, resetting actionIndex and actionPressed. Its key-down is also consumed so it
               // does nothing else.
               if (currentState == 2 && m0.a_2.a(key, m0.a_2.k)) {
                  // Tabs 0 and 1 are fixed entries; folders start at tab 2.
                  if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 1) && tabIndex.k() >= 2) {
                     String folder = (String) d3.o_2.Q0(tabIndex.k() - 2, folders);
                     if (folder != null) {
                        selectedFolder.setValue(folder);
                        actionIndex.l(0);
                        actionPressed[0] = false;
                        NavigationHelper.setIntState(menuState, 3);
                     }
                  }
                  return Boolean.TRUE;
               }
               // Select in the tabs tells a short press from a long one.
               if (menuState.k() == 2 && select != 0) {
                  NavigationHelper.setLongState(menuInteractionTime, SystemClock.uptimeMillis());
                  boolean keyDown = androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2);
                  boolean[] enterHeld = this.enterHeld;
                  boolean[] longPressFired = this.longPressFired;
                  if (keyDown) {
                     // Only the first key-down starts a press. Auto-repeat events are ignored so
                     // holding the key neither restarts the job nor bumps pressCounter.
                     if (event.getRepeatCount() == 0) {
                        longPressFired[0] = false;
                        enterHeld[0] = true;
                        int pressId = ++pressCounter[0];
                        if (tabIndex.k() >= 2) {
                           // Waits for a long press on a folder tab.
                           EffectsHandler4 longPress = new EffectsHandler4(enterHeld, longPressFired, pressCounter, pressId, actionPressed, folders, menuState, tabIndex, selectedFolder, actionIndex, null);
                           z3.w_2.r(scope, null, null, longPress, 3);
                        }
                     }
                  } else if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 1)) {
                     enterHeld[0] = false;
                     // Short press: tab 0 calls onFirstEntry; a folder tab whose folder is in
                     // launchableFolders calls onFolderLaunch; anything else (tab 1, a folder that
                     // is not launchable, or a tab past the folder list) opens video browsing in
                     // state 1.
                     if (!longPressFired[0]) {
                        String folder;
                        if (tabIndex.k() >= 2) {
                           folder = (String) d3.o_2.Q0(tabIndex.k() - 2, folders);
                        } else {
                           folder = null;
                        }
                        if (tabIndex.k() == 0) {
                           p3.a_2 onFirstEntry = this.onFirstEntry;
                           if (onFirstEntry != null) {
                              onFirstEntry.b();
                           }
                        } else if (folder != null && launchableFolders.contains(folder)) {
                           p3.c_2 onFolderLaunch = this.onFolderLaunch;
                           if (onFolderLaunch != null) {
                              onFolderLaunch.a(folder);
                           }
                        } else {
                           NavigationHelper.setIntState(menuState, 1);
                        }
                     }
                     // Cleared after every release so the next press starts without a stale
                     // long-press mark.
                     longPressFired[0] = false;
                  }
                  result = Boolean.TRUE;
               } else {
                  // Remaining menu keys act only on key-down, but key-ups are still consumed.
                  if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                     NavigationHelper.setLongState(menuInteractionTime, SystemClock.uptimeMillis());
                     List sourceVideos = this.sourceVideos;
                     int size = sourceVideos.size();
                     // State 1: c_3 or t and d or u move videoIndex over sourceVideos with
                     // wrap-around, the confirm keys play, e goes to the tabs and f closes the
                     // menu.
                     if (menuState.k() == 1) {
                        if (!m0.a_2.a(key, m0.a_2.c_3) && !m0.a_2.a(key, m0.a_2.t)) {
                           if (!m0.a_2.a(key, m0.a_2.d) && !m0.a_2.a(key, m0.a_2.u)) {
                              if (!m0.a_2.a(key, enterKey) && !m0.a_2.a(key, m0.a_2.i)) {
                                 if (m0.a_2.a(key, m0.a_2.e)) {
                                    String currentFolder = this.currentFolder;
                                    int folderPosition;
                                    if (currentFolder == null) {
                                       folderPosition = -1;
                                    } else {
                                       folderPosition = folders.indexOf(currentFolder);
                                    }
                                    // Puts the tab on the current folder, offset by the two fixed
                                    // tabs. For example, a folder at index 1 of folders gives tab
                                    // 3, and a null or unlisted folder gives tab 1.
                                    tabIndex.l(folderPosition >= 0 ? folderPosition + 2 : 1);
                                    NavigationHelper.setIntState(menuState, 2);
                                 } else if (m0.a_2.a(key, m0.a_2.f)) {
                                    NavigationHelper.setIntState(menuState, 0);
                                 }
                              } else {
                                 // The video is read before the menu closes. onFolderChosen runs
                                 // only when a folder was actually picked, and the video plays
                                 // only when its url differs from the one now playing, so choosing
                                 // the current video does not restart it.
                                 LinkCandidate video = (LinkCandidate) d3.o_2.Q0(videoIndex.k(), sourceVideos);
                                 NavigationHelper.setIntState(menuState, 0);
                                 // "__sel" marks that no folder was picked.
                                 if (!Objects.equals((String) pendingFolder.getValue(), "__sel")) {
                                    p3.e_2 onFolderChosen = this.onFolderChosen;
                                    if (onFolderChosen != null) {
                                       onFolderChosen.g((String) pendingFolder.getValue(), sourceVideos);
                                    }
                                 }
                                 if (video != null && !video.url.equals(currentUrl)) {
                                    onPlay.a(ImageLoader.buildDownloadRequest(video));
                                 }
                              }
                           } else if (size > 0) {
                              NavigationHelper.setIntState(videoIndex, (videoIndex.k() + 1) % size);
                           }
                        } else if (size > 0) {
                           NavigationHelper.setIntState(videoIndex, (videoIndex.k() - 1 + size) % size);
                        }
                     } else if (!m0.a_2.a(key, m0.a_2.c_3) && !m0.a_2.a(key, m0.a_2.t)) {
                        if (!m0.a_2.a(key, m0.a_2.d) && !m0.a_2.a(key, m0.a_2.u)) {
                           if (m0.a_2.a(key, m0.a_2.f)) {
                              NavigationHelper.setIntState(menuState, 1);
                           }
                        } else {
                           LauncherUiKt.selectFrame(folders, tabIndex, pendingFolder, videoIndex, 1);
                        }
                     } else {
                        LauncherUiKt.selectFrame(folders, tabIndex, pendingFolder, videoIndex, -1);
                     }
                  }
                  result = Boolean.TRUE;
               }
            }
         }
      } else {
         J.b0_2 listVisible = this.listVisible;
         boolean showingList = (Boolean) listVisible.getValue();
         List videos = this.videos;
         J.b0_2 indicator = this.indicator;
         if (showingList) {
            long key = androidx.compose.ui.input.key.KeyKt.Key(event.getKeyCode());
            // Back hides the list on key-down; its key-up is consumed too.
            if (m0.a_2.a(key, m0.a_2.b)) {
               if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                  listVisible.setValue(Boolean.FALSE);
               }
               result = Boolean.TRUE;
            } else {
               if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                  if (!m0.a_2.a(key, m0.a_2.c_3) && !m0.a_2.a(key, m0.a_2.t)) {
                     if (!m0.a_2.a(key, m0.a_2.d) && !m0.a_2.a(key, m0.a_2.u)) {
                        boolean isEnter = m0.a_2.a(key, m0.a_2.g);
                        J.g0_2 listIndex = this.listIndex;
                        if (!isEnter && !m0.a_2.a(key, m0.a_2.i)) {
                           // With the menu disabled, e leaves the list open.
                           if (m0.a_2.a(key, m0.a_2.e)) {
                              if (menuEnabled) {
                                 listVisible.setValue(Boolean.FALSE);
                              }
                           } else if (m0.a_2.a(key, m0.a_2.f) && menuEnabled && !videos.isEmpty()) {
                              // Jump to the next video from a different folder.
                              String folder = ((LinkCandidate) videos.get(listIndex.k())).page;
                              int position = listIndex.k();
                              int size = videos.size();
                              for (int step = 0; step < size; step++) {
                                 position = (position + 1) % videos.size();
                                 if (!((LinkCandidate) videos.get(position)).page.equals(folder)) {
                                    listIndex.l(position);
                                    long shownTime = SystemClock.uptimeMillis();
                                    this.listShownTime.l(shownTime);
                                    break;
                                 }
                              }
                           }
                        } else {
                           // Confirm closes the list and plays the highlighted video unless it is
                           // already playing.
                           LinkCandidate video = (LinkCandidate) d3.o_2.Q0(listIndex.k(), videos);
                           listVisible.setValue(Boolean.FALSE);
                           if (video != null && !video.url.equals(currentUrl)) {
                              onPlay.a(ImageLoader.buildDownloadRequest(video));
                           }
                        }
                     } else {
                        J.h0_2 listShownTime = this.listShownTime;
                        // Moves the list highlight one step through stepVideoList, which also
                        // receives currentIndex, indicator and listShownTime.
                        LauncherUiKt.stepVideoList(videos, this.currentIndex, indicator, listVisible, this.listIndex, listShownTime, 1);
                     }
                  } else {
                     J.h0_2 listShownTime = this.listShownTime;
                     LauncherUiKt.stepVideoList(videos, this.currentIndex, indicator, listVisible, this.listIndex, listShownTime, -1);
                  }
               }
               result = Boolean.TRUE;
            }
         } else if (dialogState.k() != 0) {
            result = Boolean.FALSE;
         } else {
            long key = androidx.compose.ui.input.key.KeyKt.Key(event.getKeyCode());
            long playPauseKey = m0.a_2.q;
            int mediaKey;
            // mediaKey marks the keys handled even when controls are visible: q, o, p, s, r, t and
            // u.
            if (!m0.a_2.a(key, playPauseKey) && (!m0.a_2.a(key, m0.a_2.o) && !m0.a_2.a(key, m0.a_2.p) && !m0.a_2.a(key, m0.a_2.s)
                  && !m0.a_2.a(key, m0.a_2.r) && !m0.a_2.a(key, m0.a_2.t) && !m0.a_2.a(key, m0.a_2.u))) {
               mediaKey = 0;
            } else {
               mediaKey = 1;
            }
            J.b0_2 controlsVisible = this.controlsVisible;
            // With controls visible, only media keys are handled here; the rest go to the
            // controls.
            if ((Boolean) controlsVisible.getValue() && mediaKey == 0) {
               result = Boolean.FALSE;
            } else if (mediaKey == 0 && !m0.a_2.a(key, m0.a_2.e) && !m0.a_2.a(key, m0.a_2.f) && !m0.a_2.a(key, m0.a_2.g)
                  && !m0.a_2.a(key, m0.a_2.i) && !m0.a_2.a(key, m0.a_2.c_3) && !m0.a_2.a(key, m0.a_2.d)) {
               result = Boolean.FALSE;
            } else {
               // Actions run on key-down only; the matching key-up is still consumed below.
               if (androidx.compose.ui.input.key.KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                  // The seek step grows while the key is held down.
                  int repeatCount = event.getRepeatCount();
                  long seekStep;
                  // The step grows with auto-repeat. A first press (repeat 0) steps 10000, repeat
                  // 8 steps 30000, and repeat 20 steps 60000. The same step, with its sign, is
                  // used by r, s and, when the menu is disabled, by e and f.
                  if (repeatCount > 15) {
                     seekStep = 60000L;
                  } else if (repeatCount > 5) {
                     seekStep = 30000L;
                  } else {
                     seekStep = 10000L;
                  }
                  boolean isRewind = m0.a_2.a(key, m0.a_2.r);
                  ExoPlayer player = this.player;
                  if (isRewind) {
                     LauncherUiKt.seekBy(player, seekTarget, this.seekTime, indicator, -seekStep);
                  } else if (m0.a_2.a(key, m0.a_2.s)) {
                     J.h0_2 seekTime = this.seekTime;
                     LauncherUiKt.seekBy(player, seekTarget, seekTime, indicator, seekStep);
                  } else if (m0.a_2.a(key, m0.a_2.o)) {
                     ((K3.C_2) player).m();
                  } else if (m0.a_2.a(key, m0.a_2.p)) {
                     ((z1.B_2) (K3.C_2) player).b0(false);
                  } else {
                     int defaultIndex = 0;
                     // q toggles: if l() reports true it calls b0(false), otherwise m().
                     if (m0.a_2.a(key, playPauseKey)) {
                        K3.C_2 basePlayer = (K3.C_2) player;
                        if (basePlayer.l()) {
                           ((z1.B_2) basePlayer).b0(false);
                        } else {
                           basePlayer.m();
                        }
                     } else if (m0.a_2.a(key, m0.a_2.e)) {
                        // Opens the menu in state 1 with no folder picked. videoIndex is set to
                        // the position of the playing url in videos, or 0 if it is not there, and
                        // the interaction time is stamped before the state changes.
                        if (menuEnabled) {
                           pendingFolder.setValue("__sel");
                           Iterator iterator = videos.iterator();
                           int position = 0;
                           while (true) {
                              if (!iterator.hasNext()) {
                                 position = -1;
                                 break;
                              }
                              if (((LinkCandidate) iterator.next()).url.equals(currentUrl)) {
                                 break;
                              }
                              position++;
                           }
                           NavigationHelper.setIntState(videoIndex, position >= 0 ? position : defaultIndex);
                           NavigationHelper.setLongState(menuInteractionTime, SystemClock.uptimeMillis());
                           NavigationHelper.setIntState(menuState, 1);
                        } else {
                           LauncherUiKt.seekBy(player, seekTarget, this.seekTime, indicator, -seekStep);
                        }
                     } else if (m0.a_2.a(key, m0.a_2.f)) {
                        // With the menu enabled, f shows the controls and stamps lastKeyTime.
                        if (menuEnabled) {
                           controlsVisible.setValue(Boolean.TRUE);
                           lastKeyTime.l(SystemClock.uptimeMillis());
                        } else {
                           J.h0_2 seekTime = this.seekTime;
                           LauncherUiKt.seekBy(player, seekTarget, seekTime, indicator, seekStep);
                        }
                     } else if (!m0.a_2.a(key, m0.a_2.g) && !m0.a_2.a(key, m0.a_2.i)) {
                        boolean isLeft = m0.a_2.a(key, m0.a_2.c_3);
                        int currentIndex = this.currentIndex;
                        // Left/right pairs: with the menu enabled they switch playback directly
                        // through stepVideo; without it they open and step the video list.
                        if (!isLeft && !m0.a_2.a(key, m0.a_2.t)) {
                           if (!m0.a_2.a(key, m0.a_2.d) && !m0.a_2.a(key, m0.a_2.u)) {
                              controlsVisible.setValue(Boolean.TRUE);
                              lastKeyTime.l(SystemClock.uptimeMillis());
                           } else if (menuEnabled) {
                              LauncherUiKt.stepVideo(videos, currentIndex, onPlay, indicator, 1);
                           } else {
                              J.h0_2 listShownTime = this.listShownTime;
                              LauncherUiKt.stepVideoList(videos, this.currentIndex, indicator, listVisible, this.listIndex, listShownTime, 1);
                           }
                        } else if (menuEnabled) {
                           LauncherUiKt.stepVideo(videos, currentIndex, onPlay, indicator, -1);
                        } else {
                           J.h0_2 listShownTime = this.listShownTime;
                           LauncherUiKt.stepVideoList(videos, this.currentIndex, indicator, listVisible, this.listIndex, listShownTime, -1);
                        }
                     } else {
                        // Confirm keys show the controls and stamp lastKeyTime.
                        controlsVisible.setValue(Boolean.TRUE);
                        lastKeyTime.l(SystemClock.uptimeMillis());
                     }
                  }
               }
               // Every key that reaches this branch is consumed, on key-down and key-up alike.
               result = Boolean.TRUE;
            }
         }
      }
      return result;
   }
}
