/*
 * Implements ClickAction as one function object whose behaviour is picked by caseIndex: invoke
 * casts receiver and the argument to the types that branch expects and runs only that branch. The
 * branches open a link, format collection, map and edit-command text, read game and collection
 * rows from a database cursor into entities, return results to the previous navigation entry,
 * replace MutableStateFlow values, launch coroutines, and build a border drawing for a
 * CacheDrawScope. Instances share no state beyond the receiver, but the border branch creates and
 * reuses a BorderCache stored on its painter across calls. Any throwable raised in a branch,
 * checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.MoveCursorCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.internal.Ref;
import unnamed.BorderDraws.CachedBorderDraw;
import unnamed.BorderDraws.Canvases;
import unnamed.BorderDraws.ColorFilterHolder;
import unnamed.BorderDraws.CornerRadii;
import unnamed.BorderDraws.DrawCallback;
import unnamed.BorderDraws.DrawCaseCallback;
import unnamed.BorderDraws.DrawingScope;
import unnamed.BorderDraws.Exceptions;
import unnamed.BorderDraws.FloatCompare;
import unnamed.BorderDraws.ImageConfig;
import unnamed.BorderDraws.RectBorderDraw;
import unnamed.BorderDraws.RoundRectBorderDraw;
import unnamed.BorderDraws.RoundRects;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.about.AboutFragment;
import com.tornevia.android.gamebox.presentation.collectioneditor.CollectionEditor;
import com.tornevia.android.gamebox.presentation.collectionsquare.CollectionSquareFragment;
import com.tornevia.android.gamebox.presentation.gameeditor.gameselector.GameSelector;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance behaves as a single one-argument callback; which behaviour it has is fixed at
 * construction and never changes.
 */
public final class SwitchCallback
implements ClickAction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Context object for the chosen branch. Its real type must match what that case casts it to,
     * or invoke throws ClassCastException, which is rethrown unchanged.
     */
    public final Object receiver;

    /**
     * Builds the edit-command formatter, case 21, with the given command as the one to mark. The
     * processor argument is not stored.
     */
    public SwitchCallback(EditCommand receiver, EditProcessor source) {
        // Fixed to 21 so callers of this constructor always get the edit-command description
        // branch.
        caseIndex = 21;
        this.receiver = receiver;
    }

    /**
     * General constructor. The pair must agree, because caseIndex decides how receiver is cast
     * later.
     */
    public SwitchCallback(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Runs a fixed query and maps every row into a ConsumedGame holding a GameEntity and its
     * spending total. The receiver supplies the category, date and source converters, and the
     * argument is the database to query.
     */
    private final Object queryConsumedGames(Object object) throws Exception {
        GameDao gameMapper = (GameDao) this.receiver;
        Database database = (Database) object;
        database.getClass();
        // Only marked games that have at least one positive payment appear. Each game gets one
        // row, consume is the sum of those payments, and rows are sorted by that sum, highest
        // first, then by the mark's modifierAt, newest first.
        Cursor2 cursor = database.query("\n        SELECT g.*, SUM(gp.price) AS consume FROM game AS g \n        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId\n        INNER JOIN game_payment AS gp ON g.gameId = gp.gameId\n        WHERE gp.price IS NOT NULL AND gp.price > 0\n        GROUP BY g.gameId\n        HAVING consume > 0\n        ORDER BY consume DESC, gm.modifierAt DESC\n    ");
        ArrayList<ConsumedGame> list;
        try {
            int gameIdIndex = CursorUtil.getColumnIndex(cursor, "gameId");
            int categoryIndex = CursorUtil.getColumnIndex(cursor, "category");
            int parentIdIndex = CursorUtil.getColumnIndex(cursor, "parentId");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int aliasIndex = CursorUtil.getColumnIndex(cursor, "alias");
            int coverIndex = CursorUtil.getColumnIndex(cursor, "cover");
            int landscapeCoverIndex = CursorUtil.getColumnIndex(cursor, "landscapeCover");
            int coverRatioIndex = CursorUtil.getColumnIndex(cursor, "coverWHRatio");
            int backdropIndex = CursorUtil.getColumnIndex(cursor, "backdrop");
            int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
            int releaseDateIndex = CursorUtil.getColumnIndex(cursor, "releaseDate");
            int fuzzyReleaseDateIndex = CursorUtil.getColumnIndex(cursor, "fuzzyReleaseDate");
            int metacriticScoreIndex = CursorUtil.getColumnIndex(cursor, "metacriticScore");
            int metacriticUrlIndex = CursorUtil.getColumnIndex(cursor, "metacriticUrl");
            int sourceIdIndex = CursorUtil.getColumnIndex(cursor, "sourceId");
            int sourceIndex = CursorUtil.getColumnIndex(cursor, "source");
            int steamIdIndex = CursorUtil.getColumnIndex(cursor, "steamId");
            int steamDataReadyIndex = CursorUtil.getColumnIndex(cursor, "steamDataReady");
            int linksIndex = CursorUtil.getColumnIndex(cursor, "links");
            int dataReadyIndex = CursorUtil.getColumnIndex(cursor, "dataReady");
            int consumeIndex = CursorUtil.getColumnIndex(cursor, "consume");
            // Column indexes are looked up once before the loop, so each row only reads by
            // position.
            list = new ArrayList<ConsumedGame>();
            while (cursor.moveToNext()) {
                // The summed price is read as a long and narrowed to int before it is stored with
                // the entity.
                int consume = (int) cursor.getLong(consumeIndex);
                long gameId = cursor.getLong(gameIdIndex);
                String categoryName = cursor.getString(categoryIndex);
                gameMapper.categoryConverter.getClass();
                Category category = CategoryConverter.toCategory(categoryName);
                long parentId = cursor.getLong(parentIdIndex);
                String name = cursor.getString(nameIndex);
                String alias = cursor.getString(aliasIndex);
                String cover = cursor.getString(coverIndex);
                String landscapeCover = cursor.getString(landscapeCoverIndex);
                float coverRatio = (float) cursor.getDouble(coverRatioIndex);
                String backdrop = cursor.getString(backdropIndex);
                String description = cursor.getString(descriptionIndex);
                SourceType source = null;
                Integer releaseDay;
                // releaseDate is tested with isNull first, so a missing date stays null and the
                // converter only ever sees stored values.
                if (cursor.isNull(releaseDateIndex)) {
                    releaseDay = null;
                } else {
                    releaseDay = (int) cursor.getLong(releaseDateIndex);
                }
                // The stored integer is turned into a LocalDate by the DAO's dateConverter. The
                // null check above keeps a missing date null.
                LocalDate releaseDate = releaseDay == null ? null : gameMapper.dateConverter.toLocalDate(releaseDay.intValue());
                String fuzzyReleaseDate = cursor.getString(fuzzyReleaseDateIndex);
                Integer metacriticScore;
                if (cursor.isNull(metacriticScoreIndex)) {
                    metacriticScore = null;
                } else {
                    metacriticScore = (int) cursor.getLong(metacriticScoreIndex);
                }
                // metacriticUrl gets an explicit null check, but other text columns such as name
                // and cover are read with getString directly.
                String metacriticUrl = cursor.isNull(metacriticUrlIndex) ? null : cursor.getString(metacriticUrlIndex);
                String sourceId = cursor.getString(sourceIdIndex);
                String sourceName;
                if (cursor.isNull(sourceIndex)) {
                    sourceName = null;
                } else {
                    sourceName = cursor.getString(sourceIndex);
                }
                // source stays null unless the column holds a name. Only then is the name passed
                // to SourceConverter.
                if (sourceName != null) {
                    gameMapper.sourceConverter.getClass();
                    source = SourceConverter.toSourceType(sourceName);
                }
                long steamId = cursor.getLong(steamIdIndex);
                // The stored integer is read as a boolean flag: 0 gives false and any other value
                // gives true.
                boolean steamDataReady = (int) cursor.getLong(steamDataReadyIndex) != 0;
                String links = cursor.getString(linksIndex);
                boolean dataReady = (int) cursor.getLong(dataReadyIndex) != 0;
                // Arguments are passed in the order of the columns read above. Changing the table
                // layout means changing both the index lookups and this call.
                GameEntity gameEntity = new GameEntity(gameId, category, parentId, name, alias, cover, landscapeCover, coverRatio, backdrop, description, releaseDate, fuzzyReleaseDate, metacriticScore, metacriticUrl, sourceId, source, steamId, steamDataReady, links, dataReady);
                list.add(new ConsumedGame(gameEntity, consume));
            }
        } finally {
            // Closing the cursor sits in finally, so it runs even when a read or a converter
            // throws. The exception then reaches invoke's catch.
            cursor.close();
        }
        return list;
    }

    /**
     * Dispatches on caseIndex. Most branches return Unit.INSTANCE, while the formatting and query
     * branches return their built value.
     */
    @Override
    public final Object invoke(Object object) {
        // One try surrounds the whole switch so every branch shares the same rethrow path.
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Case 0 takes a URL string and opens it with an ACTION_VIEW intent from the
                    // fragment's host activity.
                    Fragment fragment = (AboutFragment) this.receiver;
                    String url = (String) object;
                    url.getClass();
                    // url.getClass() throws NullPointerException on a null argument before any
                    // intent is built.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    FragmentHost host = FragmentHost.of(fragment);
                    Unit result;
                    // If the fragment has no host, a warning is logged and the branch returns null
                    // instead of Unit, so callers see that no activity was started.
                    if (host != null) {
                        host.activity.startActivity(intent, null);
                        result = Unit.INSTANCE;
                    } else {
                        Fragments.warn("Fragment ", fragment, " not attached to Activity");
                        result = null;
                    }
                    return result;
                }
                case 1: {
                    // Case 1 formats one element of the receiver collection. If the element is the
                    // collection itself, it prints a placeholder, so printing a collection that
                    // contains itself cannot recurse forever.
                    return object == (Collection) this.receiver ? "(this Collection)" : String.valueOf(object);
                }
                case 2: {
                    // Case 2 formats a map entry as key=value and applies the same self-reference
                    // guard to the key and to the value.
                    Map map = (Map) this.receiver;
                    Map.Entry entry = (Map.Entry) object;
                    entry.getClass();
                    StringBuilder stringBuilder = new StringBuilder();
                    Object key = entry.getKey();
                    // If key is the map itself, the text starts with "(this Map)=". Otherwise it
                    // uses String.valueOf(key), which turns a null key into "null".
                    StringBuilder keyPart = stringBuilder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 3: {
                    // Case 3 passes the event to the router's dispatcher together with the scope
                    // resolved for the router under ScopeKeys.DEFAULT.
                    EventRouter router = (EventRouter) this.receiver;
                    Event event = (Event) object;
                    router.dispatcher.dispatch(event, ScopeUtils.scopeFor(router, ScopeKeys.DEFAULT));
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Case 4 writes the cursor handle information for the current offset into the
                    // semantics receiver under the selection-handle key.
                    CursorHandleState selectionState = (CursorHandleState) this.receiver;
                    ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) object).set(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey(), SelectionHandles.cursorInfo(selectionState.getOffset()));
                    return Unit.INSTANCE;
                }
                case 5: {
                    Presenter presenter = (Presenter) this.receiver;
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    // Case 5 wraps the presenter in a CaseCallback tagged 5 and returns it. The
                    // effect scope argument is cast but not read.
                    return new CaseCallback(5, presenter);
                }
                case 6: {
                    StateHolder stateHolder = (StateHolder) this.receiver;
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    // Case 6 works like case 5 but tags the CaseCallback with 6 and wraps the
                    // state holder.
                    return new CaseCallback(6, stateHolder);
                }
                case 7: {
                    BorderPainter painter = (BorderPainter) this.receiver;
                    CacheDrawScope scope = (CacheDrawScope) object;
                    // Case 7 builds a border for the painter's shape, brush and width. strokeWidth
                    // is in density-independent units and is turned into pixels with the scope's
                    // density below.
                    float strokeWidth = painter.strokeWidth;
                    DrawResult result;
                    // A border is built only when the scaled width is not negative and the smaller
                    // side of the draw area is positive. Otherwise the branch goes to the
                    // DrawCaseCallback further down.
                    if (scope.getDensity() * strokeWidth >= 0.0f && Size.getMinDimension(BorderDraws.sizeOf(scope)) > 0.0f) {
                        float strokePx;
                        // A width of about zero becomes a one-pixel hairline. Any other width is
                        // scaled by density and rounded up, so 2 at density 2.5 gives 5 px.
                        if (FloatCompare.approxEquals(painter.strokeWidth, 0.0f)) {
                            strokePx = 1.0f;
                        } else {
                            float width = painter.strokeWidth;
                            strokePx = (float) Math.ceil(scope.getDensity() * width);
                        }
                        // The stroke can never be thicker than half the smaller side, rounded up.
                        // With 5 px on a 100 by 8 area, the cap is ceil(4) = 4, so stroke is 4 and
                        // halfStroke is 2.
                        float stroke = Math.min(strokePx, (float) Math.ceil(Size.getMinDimension(BorderDraws.sizeOf(scope)) / 2.0f));
                        float halfStroke = stroke / 2.0f;
                        // Offsets and sizes are packed as two float bit patterns in one long.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // Width and height are unpacked from the size long, high 32 bits first.
                        // The inset size is the full size minus one stroke: 100 by 8 with stroke 4
                        // gives 96 by 4.
                        float insetWidth = Float.intBitsToFloat((int) (BorderDraws.sizeOf(scope) >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (BorderDraws.sizeOf(scope) & 0xffffffffL)) - stroke;
                        // borderSize and topLeft together describe a rectangle inset by half a
                        // stroke on each side. A stroke is centred on its path, so a stroke drawn
                        // along this rectangle reaches exactly to the outer edge.
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * 2.0f;
                        // When two strokes are wider than the smaller side, the border covers the
                        // whole area and is filled instead of stroked. For example, on a 100 by 7
                        // area the stroke cap is ceil(3.5) = 4, and 8 > 7 selects fill.
                        boolean fillArea = doubleStroke > Size.getMinDimension(BorderDraws.sizeOf(scope));
                        // The shape is resolved into an outline for the current size, layout
                        // direction and density. The three branches below handle path, rounded and
                        // rectangle outlines.
                        Outline outline = BorderDraws.outlineOf(painter.shape, BorderDraws.sizeOf(scope), scope.getLayoutDirection(), scope);
                        // Path outlines that are not filled are drawn into an offscreen image that
                        // is cached on the painter and reused while it stays large enough.
                        if (outline instanceof Outline.Generic) {
                            Brush brush = painter.brush;
                            Outline.Generic pathOutline = (Outline.Generic) outline;
                            Path path = pathOutline.getPath();
                            // In fill mode the path outline is simply filled with the brush by
                            // DrawCallback 8, and no offscreen image is built.
                            if (fillArea) {
                                result = scope.onDrawWithContent(new DrawCallback(8, pathOutline, brush));
                            } else {
                                ColorFilterHolder colorFilter;
                                int config;
                                // A solid-colour brush asks for image config 1 and a colour filter
                                // with that colour at alpha 1.0. Any other brush asks for config 0
                                // and no filter.
                                if (brush instanceof SolidColor) {
                                    long opaqueColor = Colors.withAlpha(1.0f, BorderDraws.colorOf(brush));
                                    colorFilter = new ColorFilterHolder(5, opaqueColor);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                // The path's bounds decide the offscreen image size and the
                                // translation used when drawing into it.
                                Rect bounds = path.getBounds();
                                float top = bounds.getTop();
                                float left = bounds.getLeft();
                                // The BorderCache is created on first use and kept on the painter,
                                // so its path, image, canvas and draw scope are reused by later
                                // draws.
                                if (painter.borderCache == null) {
                                    painter.borderCache = new BorderCache();
                                }
                                BorderCache cache = painter.borderCache;
                                cache.getClass();
                                Path borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = AndroidPath_androidKt.Path();
                                    cache.borderPath = borderPath;
                                }
                                // The cached path is cleared and then filled with the bounds
                                // rectangle, combined with the outline path using combine
                                // operation 0.
                                borderPath.reset();
                                borderPath.addRect(bounds, Path.Direction.CounterClockwise);
                                BorderDraws.combine(borderPath, borderPath, path, 0);
                                Ref.ObjectRef<ImageBitmap> imageRef = new Ref.ObjectRef<>();
                                // Unlike topLeft and borderSize, this long packs two whole-pixel
                                // ints, not float bits. Bounds 10.2 wide and 4.5 high give 11 in
                                // the high half and 5 in the low half.
                                long imageSize = (long) (int) (float) Math.ceil(bounds.getRight() - left) << 32
                                        | (int) (float) Math.ceil(bounds.getBottom() - top) & 0xffffffffL;
                                BorderCache imageCache = painter.borderCache;
                                imageCache.getClass();
                                ImageBitmap image = imageCache.imageBitmap;
                                Canvas canvas = imageCache.canvas;
                                ImageConfig currentConfig;
                                if (image != null) {
                                    currentConfig = new ImageConfig(BorderDraws.configOf(image));
                                } else {
                                    currentConfig = null;
                                }
                                boolean configMatches;
                                // Config matching: a cached image with config 0 counts as a match
                                // for any request. An image with another config matches only an
                                // equal request, and no image never matches.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig existingConfig;
                                    if (image != null) {
                                        existingConfig = new ImageConfig(BorderDraws.configOf(image));
                                    } else {
                                        existingConfig = null;
                                    }
                                    configMatches = existingConfig != null && config == existingConfig.value;
                                } else {
                                    configMatches = true;
                                }
                                // The labelled block either keeps the cached image and canvas by
                                // breaking out early, or falls through to allocate new ones.
                                reuse: {
                                    // The cached image is kept while it is large enough and has a fitting config.
                                    if (image != null && canvas != null) {
                                        int width = (int) (imageSize >> 32);
                                        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
                                        if (!(width > bitmap.getWidth())
                                                && (!((int) (imageSize & 0xffffffffL)
                                                > bitmap.getHeight()) && configMatches)) {
                                            break reuse;
                                        }
                                    }
                                    // A new image is created at exactly the required pixel size
                                    // with the requested config, and a fresh canvas is made over
                                    // it. Both are stored in the cache for the next draw.
                                    image = DensityUtils.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config, 24);
                                    imageCache.imageBitmap = image;
                                    canvas = Canvases.fromImage(image);
                                    imageCache.canvas = canvas;
                                }
                                // One CanvasDrawScope is reused across draws. Its params are
                                // temporarily pointed at the offscreen canvas.
                                CanvasDrawScope drawScope = imageCache.canvasDrawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    imageCache.canvasDrawScope = drawScope;
                                }
                                DrawContext drawContext = drawScope.getDrawContext();
                                CanvasDrawScope.DrawParams params = drawScope.getDrawParams();
                                DrawScope maskScope = drawScope;
                                long drawSize = DensityUtils.toSize(imageSize);
                                LayoutDirection layoutDirection = scope.getLayoutDirection();
                                // The scope's current density, direction, canvas and size are
                                // saved here and restored after drawing, so the shared scope is
                                // left as it was found.
                                Density previousDensity = params.getDensity();
                                LayoutDirection previousLayoutDirection = params.getLayoutDirection();
                                Canvas previousCanvas = params.getCanvas();
                                long previousSize = BorderDraws.sizeOf(params);
                                // The caller's scope is used as the density, so stroke widths
                                // drawn offscreen use the same pixel scale as the screen.
                                params.setDensity(scope);
                                params.setLayoutDirection(layoutDirection);
                                params.setCanvas(canvas);
                                BorderDraws.setSize(params, drawSize);
                                // This save is matched by the restore after the translated
                                // drawing, so the canvas is back to its earlier state when the
                                // image is handed out.
                                canvas.save();
                                // The whole image area is first covered with black using
                                // DrawingScope.drawRect, so content left by a previous, larger use
                                // does not show.
                                DrawingScope.drawRect(maskScope, Colors.black, 0L, drawSize, 0.0f, 58);
                                float translateX = -left;
                                float translateY = -top;
                                // Shifting by minus left and minus top moves the path's bounds to
                                // the image origin. A path whose bounds start at (5, 3) is drawn
                                // from (0, 0).
                                drawContext.getTransform().translate(translateX, translateY);
                                try {
                                    // The outline is stroked at twice the stroke width, so the
                                    // part of the stroke that falls inside the shape is one stroke
                                    // wide.
                                    DrawingScope.drawPath(maskScope, pathOutline.getPath(), brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                    // The scale grows each side by one pixel around the centre.
                                    // For a 100-pixel-wide image, scaleX is 101 / 100 = 1.01.
                                    float scaleX = (Float.intBitsToFloat((int) (BorderDraws.sizeOf(maskScope) >> 32)) + 1.0f)
                                            / Float.intBitsToFloat((int) (BorderDraws.sizeOf(maskScope) >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (BorderDraws.sizeOf(maskScope) & 0xffffffffL)) + 1.0f)
                                            / Float.intBitsToFloat((int) (BorderDraws.sizeOf(maskScope) & 0xffffffffL));
                                    // The scale is applied around the image centre inside its own
                                    // save and restore. The finally block also puts back the draw
                                    // context size, even if the path draw throws.
                                    long center = BorderDraws.centerOf(maskScope);
                                    long savedSize = BorderDraws.sizeOf(drawContext);
                                    drawContext.getCanvas().save();
                                    try {
                                        BorderDraws.scale(drawContext.getTransform(), scaleX, scaleY, center);
                                        DrawingScope.drawPath(maskScope, borderPath, brush, 0.0f, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        BorderDraws.setSize(drawContext, savedSize);
                                    }
                                } finally {
                                    // The translation is undone in finally, so a failure while
                                    // drawing does not leave the shared transform shifted.
                                    drawContext.getTransform().translate(-translateX, -translateY);
                                }
                                // The draw params are restored only after the canvas is restored,
                                // in the reverse order of setup, which puts the cached scope back
                                // to what the caller last set.
                                canvas.restore();
                                params.setDensity(previousDensity);
                                params.setLayoutDirection(previousLayoutDirection);
                                params.setCanvas(previousCanvas);
                                BorderDraws.setSize(params, previousSize);
                                // prepareToDraw is called before the image is handed to the draw
                                // callback, and the image is passed through imageRef.
                                image.prepareToDraw();
                                imageRef.element = image;
                                // CachedBorderDraw receives the bounds, the image, its pixel size
                                // and the optional filter, and draws the image during content
                                // drawing.
                                result = scope.onDrawWithContent(new CachedBorderDraw(bounds, imageRef, imageSize, colorFilter));
                            }
                        } else if (outline instanceof Outline.Rounded) {
                            Brush brush = painter.brush;
                            RoundRect roundRect = ((Outline.Rounded) outline).getRoundRect();
                            // A round rect counts as simple when RoundRects.isSimple accepts it.
                            // It is then drawn directly with corner 0's radius and the inset
                            // geometry computed above, with no path.
                            if (RoundRects.isSimple(roundRect)) {
                                long cornerRadius = BorderDraws.radius(roundRect, 0);
                                StrokeStyle style = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                                // RoundRectBorderDraw gets fillArea as well, so it can choose
                                // between filling and stroking by the same rule as the other
                                // shapes.
                                result = scope.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, style));
                            } else {
                                // Other round rects use the cached path. Only the outer path is
                                // cached; the inner path is allocated again on every call.
                                if (painter.borderCache == null) {
                                    painter.borderCache = new BorderCache();
                                }
                                BorderCache cache = painter.borderCache;
                                cache.getClass();
                                Path borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = AndroidPath_androidKt.Path();
                                    cache.borderPath = borderPath;
                                }
                                // The outer round rect is added after a reset, so leftovers from a
                                // previous shape are discarded.
                                borderPath.reset();
                                borderPath.addRoundRect(roundRect, Path.Direction.CounterClockwise);
                                // In fill mode the outer shape alone is drawn. Otherwise an inner
                                // round rect, inset by one stroke, is combined into it.
                                if (!fillArea) {
                                    Path innerPath = AndroidPath_androidKt.Path();
                                    // The inner rectangle is placed relative to the outline's own
                                    // origin. For a 100 by 40 outline and stroke 4, it spans from
                                    // (4, 4) to (96, 36).
                                    float innerRight = roundRect.getRight() - roundRect.getLeft() - stroke;
                                    float innerBottom = roundRect.getBottom() - roundRect.getTop() - stroke;
                                    // Each corner radius, read by index from the outline, is
                                    // shrunk by the stroke so the inner curve follows the outer
                                    // one.
                                    long topLeftRadius = CornerRadii.shrink(stroke, BorderDraws.radius(roundRect, 0));
                                    long topRightRadius = CornerRadii.shrink(stroke, BorderDraws.radius(roundRect, 1));
                                    long bottomLeftRadius = CornerRadii.shrink(stroke, BorderDraws.radius(roundRect, 3));
                                    long bottomRightRadius = CornerRadii.shrink(stroke, BorderDraws.radius(roundRect, 2));
                                    innerPath.addRoundRect(BorderDraws.roundRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius), Path.Direction.CounterClockwise);
                                    BorderDraws.combine(borderPath, borderPath, innerPath, 0);
                                }
                                // The finished path, either the outer shape alone or the outer and
                                // inner shapes combined, is drawn with the brush by DrawCallback
                                // 7.
                                result = scope.onDrawWithContent(new DrawCallback(7, borderPath, brush));
                            }
                        } else if (outline instanceof Outline.Rectangle) {
                            Brush brush = painter.brush;
                            // A rectangle outline needs no path. In fill mode it draws the whole
                            // area from the origin; otherwise it draws the half-stroke inset
                            // rectangle.
                            long offset = fillArea ? 0L : topLeft;
                            long size = fillArea ? BorderDraws.sizeOf(scope) : borderSize;
                            // In fill mode the whole area is filled. Otherwise the rectangle is
                            // stroked one stroke wide, which on 100 by 50 with stroke 4 covers 0
                            // to 4 inside each edge.
                            DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30).real;
                            result = scope.onDrawWithContent(new RectBorderDraw(brush, offset, size, style));
                        } else {
                            // An outline that is none of the three kinds handled above goes to
                            // Exceptions.unreachable.
                            Exceptions.unreachable();
                            result = null;
                        }
                    } else {
                        // An empty or negative-width case skips all border geometry and hands
                        // DrawCaseCallback 8 to onDrawWithContent.
                        result = scope.onDrawWithContent(new DrawCaseCallback(8));
                    }
                    return result;
                }
                case 8: {
                    // Case 8 keeps a flag that only ever changes from false to true. Once it is
                    // set, the subscriber is no longer checked.
                    BoundFlag flag = (BoundFlag) this.receiver;
                    Subscriber subscriber = (Subscriber) object;
                    boolean bound;
                    // While the flag is unset, the subscriber's active field decides the new
                    // value, so an inactive subscriber leaves it false.
                    if (!flag.bound) {
                        subscriber.getClass();
                        bound = ((SubscriberNode) subscriber).active;
                    } else {
                        bound = true;
                    }
                    flag.bound = bound;
                    // Returns the opposite of the flag: true while no active subscriber has been
                    // seen, and false from then on.
                    return !bound;
                }
                case 9: {
                    RegionController controller = (RegionController) this.receiver;
                    RegionBounds bounds = (RegionBounds) object;
                    // Case 9 does no work inline. It launches a RegionUpdate for the given bounds
                    // in the controller's scope and returns at once.
                    Coroutines.launch(controller.getScope(), null, null, new RegionUpdate(controller, bounds, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    TimeConverter dateTimeConverter = ((WorkDatabaseLoader) this.receiver).dateTimeConverter;
                    Database database = (Database) object;
                    database.getClass();
                    // Case 10 reads every collection, newest modification first, and uses creation
                    // time to order ties.
                    Cursor2 cursor = database.query("SELECT * FROM game_collection ORDER BY modifierAt DESC, createdAt DESC");
                    ArrayList<Entry> list;
                    try {
                        int collectionIdIndex = CursorUtil.getColumnIndex(cursor, "collectionId");
                        int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                        int descIndex = CursorUtil.getColumnIndex(cursor, "desc");
                        int backdropIndex = CursorUtil.getColumnIndex(cursor, "backdrop");
                        int createdAtIndex = CursorUtil.getColumnIndex(cursor, "createdAt");
                        int modifierAtIndex = CursorUtil.getColumnIndex(cursor, "modifierAt");
                        list = new ArrayList<Entry>();
                        while (cursor.moveToNext()) {
                            long collectionId = cursor.getLong(collectionIdIndex);
                            String name = cursor.getString(nameIndex);
                            String desc = cursor.getString(descIndex);
                            String backdrop = cursor.getString(backdropIndex);
                            // Both timestamps are stored as longs and converted with the loader's
                            // dateTimeConverter. Unlike the game queries, no null check is made
                            // here.
                            LocalDateTime createdAt = dateTimeConverter.toDateTime(cursor.getLong(createdAtIndex));
                            LocalDateTime modifierAt = dateTimeConverter.toDateTime(cursor.getLong(modifierAtIndex));
                            list.add(new Entry(collectionId, name, desc, backdrop, createdAt, modifierAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 11: {
                    CollectionEditor editor = (CollectionEditor) this.receiver;
                    Long collectionId = (Long) object;
                    collectionId.getClass();
                    // Case 11 returns the edited collection id to the screen below and then leaves
                    // the editor.
                    NavController navController = Navigators.findNavController(editor);
                    NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
                    // When there is no previous entry or it has no saved state, the id is not
                    // delivered, but the pop below still runs.
                    if (backStackEntry != null) {
                        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("CollectionEditor:collection_id", collectionId);
                        }
                    }
                    // Popping last means the key is already in the previous entry's saved state
                    // when that entry becomes current again.
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }
                case 12: {
                    CollectionSquareFragment fragment = (CollectionSquareFragment) this.receiver;
                    long collectionId = (Long) object;
                    NavController navController = Navigators.findNavController(fragment);
                    // Case 12 navigates to the collection screen and passes the id in a bundle
                    // under the key "id".
                    navController.navigate(R.id.action_to_collection, Internal.bundleOf(navController, "id", collectionId), null);
                    return Unit.INSTANCE;
                }
                case 13: {
                    GameDao loader = (GameDao) this.receiver;
                    Database database = (Database) object;
                    database.getClass();
                    // Case 13 lists marked games whose ids do not appear in console_game, most
                    // recently modified mark first.
                    Cursor2 cursor = database.query("\n            SELECT g.* FROM game g\n        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId\n        WHERE g.gameId NOT IN (SELECT gameId FROM console_game)\n        ORDER BY gm.modifierAt DESC\n        ");
                    ArrayList<MarkedGame> list;
                    try {
                        int gameIdIndex = CursorUtil.getColumnIndex(cursor, "gameId");
                        int categoryIndex = CursorUtil.getColumnIndex(cursor, "category");
                        int parentIdIndex = CursorUtil.getColumnIndex(cursor, "parentId");
                        int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                        int aliasIndex = CursorUtil.getColumnIndex(cursor, "alias");
                        int coverIndex = CursorUtil.getColumnIndex(cursor, "cover");
                        int landscapeCoverIndex = CursorUtil.getColumnIndex(cursor, "landscapeCover");
                        int coverRatioIndex = CursorUtil.getColumnIndex(cursor, "coverWHRatio");
                        int backdropIndex = CursorUtil.getColumnIndex(cursor, "backdrop");
                        int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
                        int releaseDateIndex = CursorUtil.getColumnIndex(cursor, "releaseDate");
                        int fuzzyReleaseDateIndex = CursorUtil.getColumnIndex(cursor, "fuzzyReleaseDate");
                        int metacriticScoreIndex = CursorUtil.getColumnIndex(cursor, "metacriticScore");
                        int metacriticUrlIndex = CursorUtil.getColumnIndex(cursor, "metacriticUrl");
                        int sourceIdIndex = CursorUtil.getColumnIndex(cursor, "sourceId");
                        int sourceIndex = CursorUtil.getColumnIndex(cursor, "source");
                        int steamIdIndex = CursorUtil.getColumnIndex(cursor, "steamId");
                        int steamDataReadyIndex = CursorUtil.getColumnIndex(cursor, "steamDataReady");
                        int linksIndex = CursorUtil.getColumnIndex(cursor, "links");
                        int dataReadyIndex = CursorUtil.getColumnIndex(cursor, "dataReady");
                        // First pass collects the game ids so the marks can be loaded in one go.
                        LongSparseMap marks = new LongSparseMap(null);
                        while (cursor.moveToNext()) {
                            marks.put(cursor.getLong(gameIdIndex), null);
                        }
                        // The cursor is reset so the second loop can walk the same rows again,
                        // this time building entities.
                        cursor.reset();
                        // The marks for all collected ids are loaded into the map in one call
                        // before any entity is built.
                        loader.loadGameMarks(database, marks);
                        list = new ArrayList<MarkedGame>();
                        while (cursor.moveToNext()) {
                            long gameId = cursor.getLong(gameIdIndex);
                            String categoryName = cursor.getString(categoryIndex);
                            loader.categoryConverter.getClass();
                            Category category = CategoryConverter.toCategory(categoryName);
                            long parentId = cursor.getLong(parentIdIndex);
                            String name = cursor.getString(nameIndex);
                            String alias = cursor.getString(aliasIndex);
                            String cover = cursor.getString(coverIndex);
                            String landscapeCover = cursor.getString(landscapeCoverIndex);
                            float coverRatio = (float) cursor.getDouble(coverRatioIndex);
                            String backdrop = cursor.getString(backdropIndex);
                            String description = cursor.getString(descriptionIndex);
                            Integer releaseDay;
                            if (cursor.isNull(releaseDateIndex)) {
                                releaseDay = null;
                            } else {
                                releaseDay = (int) cursor.getLong(releaseDateIndex);
                            }
                            LocalDate releaseDate = releaseDay == null ? null : loader.dateConverter.toLocalDate(releaseDay.intValue());
                            String fuzzyReleaseDate = cursor.getString(fuzzyReleaseDateIndex);
                            Integer metacriticScore;
                            if (cursor.isNull(metacriticScoreIndex)) {
                                metacriticScore = null;
                            } else {
                                metacriticScore = (int) cursor.getLong(metacriticScoreIndex);
                            }
                            String metacriticUrl = cursor.isNull(metacriticUrlIndex) ? null : cursor.getString(metacriticUrlIndex);
                            String sourceId = cursor.getString(sourceIdIndex);
                            String sourceName;
                            if (cursor.isNull(sourceIndex)) {
                                sourceName = null;
                            } else {
                                sourceName = cursor.getString(sourceIndex);
                            }
                            SourceType source;
                            if (sourceName == null) {
                                source = null;
                            } else {
                                loader.sourceConverter.getClass();
                                source = SourceConverter.toSourceType(sourceName);
                            }
                            long steamId = cursor.getLong(steamIdIndex);
                            boolean steamDataReady = (int) cursor.getLong(steamDataReadyIndex) != 0;
                            String links = cursor.getString(linksIndex);
                            boolean dataReady = (int) cursor.getLong(dataReadyIndex) != 0;
                            GameEntity gameEntity = new GameEntity(gameId, category, parentId, name, alias, cover, landscapeCover, coverRatio, backdrop, description, releaseDate, fuzzyReleaseDate, metacriticScore, metacriticUrl, sourceId, source,
                                    steamId, steamDataReady, links, dataReady);
                            // Each row's mark is looked up by its game id. An id with no mark
                            // loaded keeps its null placeholder and yields a MarkedGame with a
                            // null mark.
                            CachedGameMark mark = (CachedGameMark) marks.get(cursor.getLong(gameIdIndex));
                            list.add(new MarkedGame(gameEntity, mark));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 14: {
                    TagEditor editor = (TagEditor) this.receiver;
                    String input = (String) object;
                    input.getClass();
                    MutableStateFlow tags = editor.tags;
                    // Case 14 adds tags typed as plus-separated text. Empty input changes nothing.
                    if (input.length() != 0) {
                        Iterable knownTags = (List) editor.tagSource.flow.getValue();
                        // The input is split on "+", blank parts are dropped and duplicates
                        // collapse in the set. "Action+ +Puzzle+Action" gives {Action, Puzzle}.
                        Iterable parts = StringUtils.split(input, new String[]{"+"});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        // The typed tags go into a set, so a name entered twice is handled once.
                        Set names = CollectionUtils.toSet(list);
                        if (!names.isEmpty()) {
                            // The merge starts from a copy of the current tag set, so existing
                            // tags are kept and new ones are added.
                            Set merged = CollectionUtils.toMutableSet((Iterable) tags.getValue());
                            for (String name : (Set<String>) names) {
                                // Known tags keep their own spelling, unknown ones are added as typed.
                                Iterator iterator = knownTags.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Strings.equals(((TagItem) match).name, name, true));
                                // The match is found by a linear scan of the known tags using
                                // Strings.equals with the flag set to true, and the first hit
                                // wins.
                                TagItem tagItem = (TagItem) match;
                                if (tagItem == null) {
                                    merged.add(name);
                                } else {
                                    merged.add(tagItem.name);
                                }
                            }
                            Object current;
                            // compareAndSet is retried until it succeeds. Each attempt writes a
                            // copy of the same merged set, whatever value is current.
                            do {
                                current = tags.getValue();
                            } while (!tags.compareAndSet(current, CollectionUtils.toSet(merged)));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    TagFilterState filterState = (TagFilterState) this.receiver;
                    Object filter = object;
                    filter.getClass();
                    filterState.getClass();
                    MutableStateFlow state = filterState.state;
                    Object current;
                    // Case 15 replaces the filter state with the given filter. The retry loop
                    // makes the write unconditional.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, filter));
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Case 16 pairs each value of the map, in the map's iteration order, with the
                    // index at the same position, and appends the pairs as one chart row.
                    LinkedHashMap map = (LinkedHashMap) this.receiver;
                    ChartData chartData = (ChartData) object;
                    Collection values = map.values();
                    chartData.getClass();
                    values.getClass();
                    // The index list is built from the values collection, so both sequences have
                    // the same length and the zip loop uses every value.
                    Iterable indices = CollectionUtils.toList(CollectionRanges.indices(values));
                    ArrayList rows = chartData.rows;
                    Iterable valueIterable = (Iterable) values;
                    Iterator indexIterator = indices.iterator();
                    Iterator valueIterator = valueIterable.iterator();
                    // The starting capacity is the smaller of the two sizes, with 10 used where a
                    // size is not known up front.
                    ArrayList<NumberPair> list = new ArrayList<NumberPair>(Math.min(Iterables.sizeOrDefault(indices, 10), Iterables.sizeOrDefault(valueIterable, 10)));
                    while (indexIterator.hasNext() && valueIterator.hasNext()) {
                        Object index = indexIterator.next();
                        Number value = (Number) valueIterator.next();
                        list.add(new NumberPair((Number) index, value));
                    }
                    // All pairs are added as a single new entry of rows, so each call adds exactly
                    // one row.
                    rows.add(list);
                    return Unit.INSTANCE;
                }
                case 17: {
                    EventSink sink = (EventSink) this.receiver;
                    int index = (Integer) object;
                    // Case 17 wraps the integer argument in an IndexEvent and emits it to the
                    // sink.
                    sink.emit(new IndexEvent(index));
                    return Unit.INSTANCE;
                }
                case 18: {
                    ErrorHolder holder = (ErrorHolder) this.receiver;
                    Throwable error = (Throwable) object;
                    // Case 18 accepts a null throwable. A failure event is sent only for a real
                    // error, but the resource is released either way.
                    if (error != null) {
                        holder.errorChannel.send(new FailureEvent(error));
                    }
                    // The resource is closed only when its state has been set. Before that it
                    // still holds the UNSET sentinel and there is nothing to close.
                    if (holder.resourceState.currentValue != Sentinels.UNSET) {
                        ((ResourceHandle) holder.resourceState.getValue()).close();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ObjectPair pair = (ObjectPair) this.receiver;
                    // Case 19 sets the first element of the receiver pair as the node's test tag.
                    TestTags.set((androidx.compose.ui.semantics.SemanticsPropertyReceiver) object, (String) pair.first);
                    return Unit.INSTANCE;
                }
                case 20: {
                    StreamReader reader = (StreamReader) this.receiver;
                    IOException exception = (IOException) object;
                    // Case 20 ignores the exception's details and only marks the reader as at end
                    // of stream.
                    reader.eof = true;
                    return Unit.INSTANCE;
                }
                case 21: {
                    EditCommand failedCommand = (EditCommand) this.receiver;
                    EditCommand command = (EditCommand) object;
                    // Case 21 builds one line of a command log. The command that is the stored
                    // receiver gets " > " and every other command gets three spaces, so all lines
                    // line up.
                    String prefix = failedCommand == command ? " > " : "   ";
                    String description;
                    // Text-carrying commands report only the text length and cursor position, not
                    // the text itself.
                    if (command instanceof CommitTextCommand) {
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commitText = (CommitTextCommand) command;
                        // For a commit of "abc" this appends 3, then the position and the closing
                        // parenthesis are added by appendPosition.
                        builder.append(commitText.getText().length());
                        builder.append(", newCursorPosition=");
                        description = StringFormat.appendPosition(builder, commitText.getNewCursorPosition(), ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composingText = (SetComposingTextCommand) command;
                        builder.append(composingText.getText().length());
                        builder.append(", newCursorPosition=");
                        description = StringFormat.appendPosition(builder, composingText.getNewCursorPosition(), ')');
                    } else if (command instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = ((DeleteSurroundingTextCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                    } else if (command instanceof MoveCursorCommand) {
                        description = ((MoveCursorCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type is named by its Kotlin simple name. An anonymous
                        // class, which has none, is shown as "{anonymous EditCommand}".
                        String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return prefix.concat(description);
                }
                case 22: {
                    Disposables disposables = (Disposables) this.receiver;
                    ScopeHolder scopeHolder = (ScopeHolder) object;
                    Object[] handlers = disposables.handlers;
                    // Case 22 disposes the first count handlers in array order. Slots at count and
                    // beyond are not touched.
                    int count = disposables.count;
                    for (int i = 0; i < count; i++) {
                        ((Disposable) handlers[i]).dispose();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Transformer transformer = (Transformer) this.receiver;
                    ChainState chainState = (ChainState) object;
                    ChainConfig config = chainState.config;
                    int start = chainState.start;
                    int end = chainState.end;
                    Object payload = chainState.payload;
                    // Case 23 copies the chain state with its first field set to null and returns
                    // the result of transforming that copy.
                    return transformer.transform(new ChainState(null, config, start, end, payload)).result;
                }
                case 24: {
                    SessionManager sessionManager = (SessionManager) this.receiver;
                    BackStackEntry backStackEntry = (BackStackEntry) object;
                    backStackEntry.getClass();
                    // Case 24 requires a non-null entry; getClass throws otherwise. It returns a
                    // SessionAction tagged 1 for the manager and entry rather than acting at once.
                    return new SessionAction(1, sessionManager, backStackEntry);
                }
                case 25: {
                    // Case 25 hands the argument to queryConsumedGames, which expects it to be the
                    // database.
                    return this.queryConsumedGames(object);
                }
                case 26: {
                    GameSelector selector = (GameSelector) this.receiver;
                    Object gameResult = object;
                    // getClass rejects a null result with NullPointerException before navigation
                    // is touched.
                    gameResult.getClass();
                    NavController navController = Navigators.findNavController(selector);
                    NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
                    // The result is set on the entry below the selector (the game editor's), so
                    // the previous screen can read it under this key once the selector is popped.
                    if (backStackEntry != null) {
                        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("GameSelector:GAME_RESULT", gameResult);
                        }
                    }
                    // The pop happens even when there was no previous entry to receive the result.
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }
                case 27: {
                    GameCollectionUseCase useCase = (GameCollectionUseCase) this.receiver;
                    CollectionUiState uiState = (CollectionUiState) object;
                    uiState.getClass();
                    useCase.getClass();
                    MutableStateFlow state = useCase.state;
                    Object current;
                    // Case 27 replaces the use case's UI state. The retry loop writes the given
                    // state whatever the current value is.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, uiState));
                    return Unit.INSTANCE;
                }
                case 28: {
                    ImportViewModel viewModel = (ImportViewModel) this.receiver;
                    Throwable error = (Exception) object;
                    error.getClass();
                    String message = error.getMessage();
                    // A null exception message is reported as an empty string, so the report
                    // action always gets text.
                    String text = message == null ? "" : message;
                    viewModel.getClass();
                    // Reporting runs in a coroutine on the view model's scope, so invoke returns
                    // before the report is handled.
                    Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ReportErrorAction(viewModel, text, null, 1), 3);
                    return Unit.INSTANCE;
                }
                // The default branch runs for every caseIndex outside 0 to 28 and expects a
                // SoundBank receiver and a string argument.
                default: {
                    SoundBank soundBank = (SoundBank) this.receiver;
                    String value = (String) object;
                    value.getClass();
                    soundBank.getClass();
                    MutableStateFlow state = soundBank.state;
                    Object current;
                    do {
                        // The state is replaced with a SoundState for the value before the task is
                        // launched, so the new value is already set when the coroutine starts.
                        current = state.getValue();
                    } while (!state.compareAndSet(current, new SoundState(value)));
                    // The follow-up task for the same value runs in the sound bank's view model
                    // scope.
                    Coroutines.launch(ViewModelScopes.viewModelScope(soundBank), null, null, new TaskContinuation(soundBank, value, null, 2), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, including ClassCastException from a mismatched
            // receiver, leaves with its original type. The throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the queries without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at runtime, so the original
        // throwable is thrown as it is, without wrapping.
        throw (T) thrown;
    }
}
