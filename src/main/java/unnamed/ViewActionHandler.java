/*
 * Two-argument function object built on sc that dispatches on kind to one of seven handlers, each
 * treating receiver as a different object: a content renderer, an explorer view model, a host with
 * a coroutine scope, a holder of update snapshots, or an update view model. The state updates are
 * read-copy-compareAndSet loops that retry until no other writer has changed the value between the
 * read and the write, so each copy starts from the latest state. Every case but 0 casts its second
 * argument to Continuation2 without using it.
 */
package unnamed;

public final class ViewActionHandler extends sc implements Function2, ExperimentalMarker4 {
   public final int kind;

   /**
    * The arguments reach sc in a different order, with flags moved ahead of owner and receiver.
    * kind is kept to choose the branch in invoke.
    */
   public ViewActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit result = null;

      switch (kind) {
         case 0: {
            // Case 0 hands the composer and the integer change flags to the receiver's render
            // method.
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            ((Content) this.receiver).render(composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int page = ((Number) first).intValue();
            Continuation2 continuation = (Continuation2) second;
            ExplorerViewModel viewModel = (ExplorerViewModel) this.receiver;
            int stability = ExplorerViewModel.stability;
            // Case 1 passes the page number from the first argument to loadPage and returns at
            // once.
            viewModel.loadPage(page);
            return Unit.INSTANCE;
         }
         case 2: {
            long millis = ((Delay) first).millis;
            Continuation2 continuation = (Continuation2) second;
            Lambda host = (Lambda) this.receiver;
            // Case 2 does not wait itself: it launches a TimedActionCoroutine that carries the
            // host and the millis in the host's coroutine scope, then returns immediately.
            ColorResources.launch(host.scope.getCoroutineScope(), null, null, new TimedActionCoroutine(host, millis, null, 1), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            UpdateViewState viewState = (UpdateViewState) first;
            Continuation2 continuation = (Continuation2) second;
            StateFlow2 stateFlow = ((StateHolder) this.receiver).stateFlow;
            Object current;
            UpdateStates.Snapshot snapshot;
            Task2.Status status;
            UpdateEvent downloadEvent;
            UpdateEvent installEvent;
            Throwable throwable;
            // Step one copies the view state's forced flag and status into the snapshot.
            // copy$default's last argument has one bit per parameter, and a set bit keeps the
            // current field: 103 is binary 1100111, so only parameter 3 (forced) and parameter 4
            // (status) take new values.
            do {
               Object value;
               current = value = stateFlow.getValue();
               snapshot = (UpdateStates.Snapshot) value;
               status = viewState.status;
               downloadEvent = viewState.downloadEvent;
               installEvent = viewState.installEvent;
               throwable = viewState.throwable;
            } while (!stateFlow.compareAndSet(current, UpdateStates.Snapshot.copy$default(snapshot, null, null, false, viewState.isForced(), status, null, null, 103)));

            // The remaining steps run only when the view state has no throwable; with one, only
            // the forced flag and status were written.
            if (throwable == null) {
               UpdateEvent latestInstallEvent = viewState.installEvent;
               UpdateEvent latestDownloadEvent = viewState.downloadEvent;
               // The install event is preferred over the download event for the available state,
               // and the block is skipped if both are null.
               available: {
                  UpdateEvent availableEvent;
                  if (latestInstallEvent == null) {
                     if (latestDownloadEvent == null) {
                        break available;
                     }
                     availableEvent = latestDownloadEvent;
                  } else {
                     availableEvent = latestInstallEvent;
                  }

                  AvailableState availableState = new AvailableState(availableEvent);
                  Object previous;
                  UpdateStates.Snapshot previousSnapshot;
                  do {
                     Object value;
                     previous = value = stateFlow.getValue();
                     previousSnapshot = (UpdateStates.Snapshot) value;
                  } while (!stateFlow.compareAndSet(previous, UpdateStates.Snapshot.copy$default(previousSnapshot, null, null, false, false, null, null, availableState, 63)));
               }

               Object value;
               // Mask 120 is binary 1111000, so parameters 0 to 2 (install event, download event,
               // dismissed) are replaced and the rest kept.
               while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateStates.Snapshot.copy$default((UpdateStates.Snapshot) value, latestInstallEvent, latestDownloadEvent, viewState.dismissed, false, null, null, null, 120))) {
               }

               if (installEvent != null || downloadEvent != null) {
                  Object previous;
                  UpdateStates.Snapshot previousSnapshot;
                  UpdateStatus updateStatus;
                  // Picks the status for parameter 5 (mask 95, binary 1011111) in priority order:
                  // installing, then downloading, then a status that is not a download failure,
                  // then a failure with a non-empty message; any other case leaves null.
                  do {
                     Object latest;
                     previous = latest = stateFlow.getValue();
                     previousSnapshot = (UpdateStates.Snapshot) latest;
                     Task2.Status latestStatus = viewState.status;
                     if (throwable == null && (installEvent != null || downloadEvent != null)) {
                        if (viewState.isInstalling) {
                           updateStatus = new UpdateForced(viewState.fileSize, viewState.isForced());
                           // In a do-while loop, continue jumps to the while test, so the chosen
                           // status is still written by compareAndSet and the loop retries if the
                           // value changed.
                           continue;
                        }

                        if (viewState.isDownloading) {
                           // Progress is held as a fraction, so multiplying by 100 gives a
                           // percentage: 0.42 becomes 42.0, the reverse of the division in case 5.
                           updateStatus = new UpdateDownloading(new UpdateProgress(viewState.soFarBytes, viewState.totalBytes, viewState.progress * 100.0F, viewState.isForced()));
                           continue;
                        }

                        if (!(latestStatus instanceof UpdateDownloadFailed)) {
                           UpdateEvent event = installEvent == null ? downloadEvent : installEvent;
                           if (event != null) {
                              updateStatus = new AvailableState(event);
                              continue;
                           }

                           CheckUtils.illegalState("Required value was null.");
                           return result;
                        }

                        String message;
                        // The message is the install event's description if present, then the
                        // download event's, then the empty string.
                        if (installEvent == null || (message = installEvent.getDescription()) == null) {
                           if (downloadEvent != null) {
                              message = downloadEvent.getDescription();
                           } else {
                              message = null;
                           }

                           if (message == null) {
                              message = "";
                           }
                        }

                        if (message.length() != 0) {
                           // throwable is null on this path, so the failure always takes the
                           // throwable from the current UpdateDownloadFailed status; an empty
                           // message instead leaves updateStatus null and clears the status.
                           updateStatus = new UpdateFailed(throwable == null ? ((UpdateDownloadFailed) latestStatus).throwable : throwable, message, viewState.isForced());
                           continue;
                        }
                     }

                     updateStatus = null;
                  } while (!stateFlow.compareAndSet(previous, UpdateStates.Snapshot.copy$default(previousSnapshot, null, null, false, false, null, updateStatus, null, 95)));
               }
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 4: {
            UpdateEvent event = (UpdateEvent) first;
            Continuation2 continuation = (Continuation2) second;
            UpdateViewModel viewModel = (UpdateViewModel) this.receiver;
            AppLogger.Facade logger = AppLogger.INSTANCE;
            // Logging only happens when at least one debug tag is configured.
            if (AppLogger.DEBUG_TAGS.length != 0) {
               logger.setTag("updateModule");
               logger.log("handleUpdateViewState=[" + event + "]");
            }

            // A download event goes into the download position of the view state copy and an
            // install event into the install position. Any other event type leaves the state
            // unchanged.
            if (event instanceof UpdateEventDownload) {
               StateFlow2 stateFlow = viewModel.viewStateFlow;
               Object current;
               UpdateViewState updated;
               do {
                  Object value;
                  current = value = stateFlow.getValue();
                  updated = UpdateViewState.copy$default((UpdateViewState) value, false, null, null, false, null, 0.0F, 0, 0, null, event, null, false, null, 29695);
               } while (!stateFlow.compareAndSet(current, updated));
            } else if (event instanceof UpdateEventInstall) {
               StateFlow2 stateFlow = viewModel.viewStateFlow;
               Object current;
               UpdateViewState updated;
               do {
                  Object value;
                  current = value = stateFlow.getValue();
                  updated = UpdateViewState.copy$default((UpdateViewState) value, false, null, null, false, null, 0.0F, 0, 0, null, null, event, false, null, 29695);
               } while (!stateFlow.compareAndSet(current, updated));
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ViewState3 state = (ViewState3) first;
            Continuation2 continuation = (Continuation2) second;
            UpdateViewModel viewModel = (UpdateViewModel) this.receiver;
            AppLogger.Facade logger = AppLogger.INSTANCE;
            if (AppLogger.DEBUG_TAGS.length != 0) {
               logger.setTag("updateModule");
               logger.log("handleUpdateFileDownloadState=[" + state + "]");
            }

            // Progress arrives as a percentage and is stored as a fraction, so 42 becomes 0.42,
            // together with the byte counts.
            if (state instanceof DownloadProgress) {
               DownloadProgress progress = (DownloadProgress) state;
               StateFlow2 stateFlow = viewModel.viewStateFlow;
               Object current;
               UpdateViewState viewState;
               float fraction;
               int soFarBytes;
               do {
                  Object value;
                  current = value = stateFlow.getValue();
                  viewState = (UpdateViewState) value;
                  fraction = progress.progress / 100.0F;
                  soFarBytes = progress.soFarBytes;
               } while (!stateFlow.compareAndSet(current, UpdateViewState.copy$default(viewState, false, null, null, true, null, fraction, progress.totalBytes, soFarBytes, null, null, null, false, null, 31799)));

               // The effect is emitted after the state write and carries the raw percentage, not
               // the fraction.
               viewModel.emitEffect(new UpdateProgressEvent(progress.progress, progress.soFarBytes, progress.totalBytes));
            } else if (state instanceof DownloadFailed) {
               DownloadFailed failed = (DownloadFailed) state;
               StateFlow2 stateFlow = viewModel.viewStateFlow;
               Object current;
               UpdateViewState viewState;
               do {
                  Object value;
                  current = value = stateFlow.getValue();
                  viewState = (UpdateViewState) value;
               } while (!stateFlow.compareAndSet(current, UpdateViewState.copy$default(viewState, false, null, null, false, null, 0.0F, 0, 0, viewState.downloadUrl, null, null, false, null, 32247)));

               viewModel.emitEffect(new UpdateDownloadFailed(failed.exception));
            } else if (state instanceof DownloadUrl) {
               String url = ((DownloadUrl) state).url;
               // A URL result launches UpdateUrlCoroutine with the view model and URL and leaves
               // the view state alone here.
               ColorResources.launch(viewModel, null, null, new UpdateUrlCoroutine(viewModel, url, null), 3);
            } else if (!Intrinsics.areEqual(state, ViewState3.Loading.INSTANCE)) {
               if (Intrinsics.areEqual(state, ViewState3.Empty.INSTANCE)) {
                  StateFlow2 stateFlow = viewModel.viewStateFlow;
                  Object value;
                  while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateViewState.copy$default((UpdateViewState) value, false, null, null, true, null, 0.0F, 0, 0, null, null, null, false, null, 32759))) {
                  }

                  viewModel.emitEffect(Task2.Status.Done.INSTANCE);
               } else {
                  if (!Intrinsics.areEqual(state, ViewState3.Content.INSTANCE)) {
                     Assertions.failNoWhenBranch();
                     return result;
                  }

                  viewModel.dismissUpdate();
               }
            }

            result = Unit.INSTANCE;
            return result;
         }
         default: {
            InstallerState installerState = (InstallerState) first;
            Continuation2 continuation = (Continuation2) second;
            UpdateViewModel viewModel = (UpdateViewModel) this.receiver;
            AppLogger.Facade logger = AppLogger.INSTANCE;
            if (AppLogger.DEBUG_TAGS.length != 0) {
               logger.log("handleInstallerState(), state=[" + installerState + "]");
            }

            InstallerStatus status = installerState.status;
            // USER_DID_NOT_INSTALL calls the cancel handler first. The other listed statuses just
            // return Unit, and an unlisted status reaches Assertions.failNoWhenBranch and returns
            // null.
            switch (status) {
               case USER_DID_NOT_INSTALL:
                  viewModel.onUpdateCancelClicked2();
                  // falls through to the handled states
               case PENDING:
               case FAILED:
               case INSTALL_PACKAGE_REQUESTED:
               case INSTALL_PERMISSION_NOT_GRANTED:
               case INSTALL_PERMISSION_REQUESTED:
                  result = Unit.INSTANCE;
                  break;
               default:
                  Assertions.failNoWhenBranch();
                  break;
            }

            return result;
         }
      }
   }
}
